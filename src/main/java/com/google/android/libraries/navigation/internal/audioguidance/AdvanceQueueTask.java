/*
 * Moves the controller's pending job into the active slot and starts it, but only while no job is
 * active; otherwise both fields stay unchanged.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

/** When nothing plays, the pending job becomes active and starts. */
final class AdvanceQueueTask implements Runnable {
    private final AudioGuidanceController controller;

    AdvanceQueueTask(AudioGuidanceController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AudioJob next = controller.pendingJob;
        if (controller.activeJob == null && next != null) {
            // Cleared before starting, so a later run cannot start the same job again.
            controller.pendingJob = null;
            controller.setActiveJob(next);
            controller.startJob(next);
        }
    }
}
