package com.google.android.libraries.navigation.internal.cd;

/**
 * The orchestrator's developer state: the sequence number of the last native response handled, and
 * how many speech alerts were prepared (f) and failed (g).
 */
public class a_2 {
    public long lastSequence;
    public int preparedAlerts;
    public int failedAlerts;

    public void c(long sequence) {
        this.lastSequence = sequence;
    }

    /** Counts a prepared speech alert. */
    public void f() {
        preparedAlerts++;
    }

    /** Counts a speech alert that failed to be prepared. */
    public void g() {
        failedAlerts++;
    }

    public int finishedAudio;
    public int interruptedAudio;

    /** Counts a playback that finished (failed, skipped or no speech included). */
    public void onAudioFinished() {
        finishedAudio++;
    }

    /** Counts a playback that was deleted or timed out. */
    public void onAudioInterrupted() {
        interruptedAudio++;
    }
}
