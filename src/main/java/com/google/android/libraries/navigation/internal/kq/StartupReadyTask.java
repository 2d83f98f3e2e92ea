package com.google.android.libraries.navigation.internal.kq;

/** Runs when the readiness monitor is ready: marks the scheduler ready and starts what waits. */
final class StartupReadyTask implements Runnable {
    private final StartupScheduler scheduler;

    StartupReadyTask(StartupScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.markReady();
        scheduler.runPendingTasks();
    }
}
