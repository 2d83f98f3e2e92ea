package com.google.android.libraries.navigation.internal.config;

/** Tells the fetch scheduler of a server reset signal; the lines show only its unregistering. */
final class ServerResetListener implements ResetListener {
    private FetchScheduler scheduler;

    ServerResetListener(FetchScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void unregister() {
        scheduler = null;
    }
}
