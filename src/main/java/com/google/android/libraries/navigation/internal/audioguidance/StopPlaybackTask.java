package com.google.android.libraries.navigation.internal.audioguidance;

/** Cancels the pending job and stops the one playing. */
final class StopPlaybackTask implements Runnable {
    private final AudioGuidanceController controller;

    StopPlaybackTask(AudioGuidanceController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.cancelPendingJob();
        controller.stopActiveJob();
    }
}
