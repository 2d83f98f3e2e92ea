package com.google.android.libraries.navigation.internal.audioguidance;

import java.util.concurrent.Callable;

/** The category of the active job, or null when none plays. */
final class CurrentCategoryCallable implements Callable<Object> {
    private final AudioGuidanceController controller;

    CurrentCategoryCallable(AudioGuidanceController controller) {
        this.controller = controller;
    }

    @Override
    public Object call() {
        AudioJob job = controller.activeJob;
        return job == null ? null : job.type;
    }
}
