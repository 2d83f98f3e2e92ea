/*
 * Records the most recent state and job passed to onStateChanged, overwriting the previous pair;
 * both fields are volatile, but they are written separately rather than as one unit.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioapi.PlaybackState;

/** Keeps the playback state last reported for the controller's jobs. */
public final class StateListener {
    private final AudioGuidanceController controller;
    public volatile PlaybackState lastState;
    public volatile AudioJob lastJob;

    StateListener(AudioGuidanceController controller) {
        this.controller = controller;
    }

    void onStateChanged(PlaybackState state, AudioJob job) {
        lastState = state;
        lastJob = job;
    }
}
