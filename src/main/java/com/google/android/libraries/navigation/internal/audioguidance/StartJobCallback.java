package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.adz.bc;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackOutcome;

/**
 * Told how a start went: when the session may go on and the job has already ended, the queue moves
 * on; a start that failed ends the job NEVER_PLAYED.
 */
final class StartJobCallback implements bc<Boolean> {
    private final AudioGuidanceController controller;
    private final AudioJob job;

    StartJobCallback(AudioGuidanceController controller, AudioJob job) {
        this.controller = controller;
        this.job = job;
    }

    @Override
    public void a(Throwable throwable) {
        job.finish(PlaybackOutcome.NEVER_PLAYED);
    }

    @Override
    public void b(Boolean mayGoOn) {
        if (mayGoOn && job.outcome() != null) {
            controller.advanceQueue();
        }
    }
}
