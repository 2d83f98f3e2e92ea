package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioapi.PlaybackResult;

/** Told by audio jobs how they progress. */
public interface JobStateListener {
    /** A job ended with this result. */
    void handleResult(PlaybackResult result);

    void notifyStateChanged();

    void advanceQueue();

    void restartActiveJob();
}
