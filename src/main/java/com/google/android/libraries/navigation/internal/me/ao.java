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

    private ao() {
    }
}
