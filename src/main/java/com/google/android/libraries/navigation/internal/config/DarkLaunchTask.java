package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.alg.Provider;

/** Reads the Phenotype client parameters beside a GWS fetch; the fetch's result stays the GWS one. */
final class DarkLaunchTask implements Runnable {
    private final ClientParametersFetcher fetcher;
    private final Provider settings;

    DarkLaunchTask(ClientParametersFetcher fetcher, Provider settings) {
        this.fetcher = fetcher;
        this.settings = settings;
    }

    @Override
    public void run() {
        if (!fetcher.cancelled) {
            settings.get();
        }
    }
}
