/*
 * Adapts a ResultCallback to the scheduler's onFetchComplete. Both paths pass a null RPC failure
 * and a zero code.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.ald.FetchResponse;
import com.google.android.libraries.navigation.internal.concurrent.ResultCallback;

/** Hands the result of a Phenotype fetch to its scheduler; a failure carries no RPC failure. */
final class PhenotypeFetchCallback implements ResultCallback {
    private final ClientParametersFetcher fetcher;
    private final ConfigSession session;

    PhenotypeFetchCallback(ClientParametersFetcher fetcher, ConfigSession session) {
        this.fetcher = fetcher;
        this.session = session;
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to FetchResponse, so a result of any other type throws
        // ClassCastException here instead of reaching the scheduler.
        fetcher.scheduler.onFetchComplete(fetcher, (FetchResponse) result, null, 0, session);
    }

    @Override
    public void onFailure(Throwable t) {
        // The Throwable is dropped, and the scheduler sees only a null response.
        fetcher.scheduler.onFetchComplete(fetcher, null, null, 0, session);
    }
}
