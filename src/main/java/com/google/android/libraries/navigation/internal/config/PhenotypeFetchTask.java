/*
 * Each run marks the session started, reads the settings provider and completes the pending result
 * with the value or the exception.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.adz.PendingResult;
import com.google.android.libraries.navigation.internal.alg.Provider;

/** Reads the client parameters that Phenotype holds and completes the result with them (or with the failure). */
final class PhenotypeFetchTask implements Runnable {
    private final ClientParametersFetcher fetcher;
    private final ConfigSession session;
    private final Provider settings;
    private final PendingResult result;

    PhenotypeFetchTask(ClientParametersFetcher fetcher, ConfigSession session, Provider settings, PendingResult result) {
        this.fetcher = fetcher;
        this.session = session;
        this.settings = settings;
        this.result = result;
    }

    @Override
    public void run() {
        // The start is recorded before the read, so it still counts when the read throws.
        session.recordStart();
        try {
            result.set(settings.get());
        } catch (RuntimeException e) {
            result.setException(e);
        }
    }
}
