package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioapi.AudioType;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackListener;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackOutcome;

/** Tells a listener the outcome of a job that never got to play its alert (NON_AUDIO). */
final class NotifyListenerTask implements Runnable {
    private final PlaybackListener listener;
    private final PlaybackOutcome outcome;

    NotifyListenerTask(PlaybackListener listener, PlaybackOutcome outcome) {
        this.listener = listener;
        this.outcome = outcome;
    }

    @Override
    public void run() {
        listener.onPlaybackDone(outcome, AudioType.NON_AUDIO);
    }
}
