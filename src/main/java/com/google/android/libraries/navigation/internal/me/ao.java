package com.google.android.libraries.navigation.internal.me;

/** Metric keys of the navigation orchestrator. */
public final class ao {
    /** Sequence of the response to an audio-result promise. */
    public static final aa Y = new aa();
    /** Sequence of the response to a void (playback) promise. */
    public static final aa Z = new aa();
    /** Sequence of the response to a failed promise. */
    public static final aa aa = new aa();
    /** Value of a response payload of case 1. */
    public static final aa ab = new aa();

    /** Outcome code of a text-to-speech alert request (int value). */
    public static final aa aj = new aa();
    /** Whether a chime alert was made: 1 or 0 (int value). */
    public static final aa ac = new aa();
    /** Whether a canned alert was made: 1 or 0 (int value). */
    public static final aa ad = new aa();
    /** Playback event code, one less than the code given (int value). */
    public static final aa ag = new aa();
    /** Cancelled message batches (count). */
    public static final z_2 ao = new z_2();
    /** Composite alerts that were not ready (count). */
    public static final z_2 ap = new z_2();
    /** Latency of a canned alert that was made (timer). */
    public static final ag ae = new ag();
    /** Latency of a canned alert that timed out (timer). */
    public static final ag af = new ag();
    /** Latency of a synthesized alert (timer). */
    public static final ag ak = new ag();
    /** Latency of a synthesis that gave neither alert nor error (timer). */
    public static final ag al = new ag();
    /** Latency of a synthesized alert that came with an error (timer). */
    public static final ag am = new ag();
    /** Latency of a synthesis error with no alert (timer). */
    public static final ag an = new ag();

    /** A server speech synthesis (timed event, ended as success or failure). */
    public static final ag aw = new ag();
    /** Failure code of a server speech synthesis (int value). */
    public static final aa ax = new aa();
    /** Successful server speech syntheses (count). */
    public static final z_2 ay = new z_2();

    private ao() {
    }

    /** Requests and events of the routes SDK: computeRoutes (q, x), getRoutesForGuidance (r, w), routes not found (s), requestDirections (A). */
    public static final z_2 q = new z_2();
    public static final z_2 r = new z_2();
    public static final z_2 s = new z_2();
    public static final ag w = new ag();
    public static final ag x = new ag();
    public static final ag A = new ag();
}
