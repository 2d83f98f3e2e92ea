package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.alg.Provider;

/** Tells the fetch scheduler of configuration changes (through the refresh gate); the lines show only its unregistering. */
final class ConfigChangeListener implements ResetListener {
    private FetchScheduler scheduler;
    private final Provider provider;

    ConfigChangeListener(FetchScheduler scheduler, Provider provider) {
        this.scheduler = scheduler;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        scheduler = null;
    }
}
