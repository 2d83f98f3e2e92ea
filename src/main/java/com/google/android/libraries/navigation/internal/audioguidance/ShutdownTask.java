package com.google.android.libraries.navigation.internal.audioguidance;

/** Stops all playback; with resume, the media session goes idle so other audio resumes. */
final class ShutdownTask implements Runnable {
    private final AudioGuidanceController controller;
    private final boolean resume;

    ShutdownTask(AudioGuidanceController controller, boolean resume) {
        this.controller = controller;
        this.resume = resume;
    }

    @Override
    public void run() {
        controller.cancelPendingJob();
        controller.stopActiveJob();
        if (resume && controller.mediaSession != null) {
            controller.mediaSession.onIdle();
        }
    }
}
