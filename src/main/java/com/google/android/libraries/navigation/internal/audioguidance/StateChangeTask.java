/*
 * Hands the state and job captured at construction to the controller's state listener when run, so
 * the listener gets that pair even if the job has changed since.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioapi.PlaybackState;

/** Reports a job's new state to the controller's state listener. */
final class StateChangeTask implements Runnable {
    private final AudioGuidanceController controller;
    private final PlaybackState state;
    private final AudioJob job;

    StateChangeTask(AudioGuidanceController controller, PlaybackState state, AudioJob job) {
        this.controller = controller;
        this.state = state;
        this.job = job;
    }

    @Override
    public void run() {
        controller.stateListener.onStateChanged(state, job);
    }
}
