package com.google.android.libraries.navigation.internal.audioguidance;

import java.util.concurrent.Callable;

/** Starts the job if it is still the active one; true when nothing started, so the session may go idle. */
final class StartJobCallable implements Callable<Boolean> {
    private final AudioGuidanceController controller;
    private final AudioJob job;

    StartJobCallable(AudioGuidanceController controller, AudioJob job) {
        this.controller = controller;
        this.job = job;
    }

    @Override
    public Boolean call() {
        return controller.activeJob != job || !job.start();
    }
}
