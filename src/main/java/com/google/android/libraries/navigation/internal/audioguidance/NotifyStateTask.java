package com.google.android.libraries.navigation.internal.audioguidance;

/** Reports the active job's current state (when one is active) to the state listener. */
final class NotifyStateTask implements Runnable {
    private final AudioGuidanceController controller;

    NotifyStateTask(AudioGuidanceController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AudioJob job = controller.activeJob;
        if (job != null) {
            controller.stateListener.onStateChanged(job.state.current(), job);
        }
    }
}
