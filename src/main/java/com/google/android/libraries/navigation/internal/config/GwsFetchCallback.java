package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.ald.FetchResponse;
import com.google.android.libraries.navigation.internal.rpc.RpcFailure;

/** Hands the result of a GWS fetch to its scheduler. */
final class GwsFetchCallback {
    private final ClientParametersFetcher fetcher;
    private final ConfigSession session;

    GwsFetchCallback(ClientParametersFetcher fetcher, ConfigSession session) {
        this.fetcher = fetcher;
        this.session = session;
    }

    void onResponse(FetchResponse response) {
        fetcher.scheduler.onFetchComplete(fetcher, response, null, 0, session);
    }

    /** No line shows an error code for a GWS failure: 0 is passed. */
    void onFailure(RpcFailure failure) {
        fetcher.scheduler.onFetchComplete(fetcher, null, failure, 0, session);
    }
}
