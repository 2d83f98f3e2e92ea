/*
 * Joins the RPC layer to the fetch scheduler. The two result paths differ only in the method
 * called on the event: b on success and a on failure. On both paths, the result then reaches
 * GwsFetchCallback, which forwards it to onFetchComplete with a zero code.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.ald.FetchResponse;
import com.google.android.libraries.navigation.internal.ald.Request;
import com.google.android.libraries.navigation.internal.mb.ClearcutEventLogger;
import com.google.android.libraries.navigation.internal.mb.am;
import com.google.android.libraries.navigation.internal.rpc.RpcCallback;
import com.google.android.libraries.navigation.internal.rpc.RpcContext;
import com.google.android.libraries.navigation.internal.rpc.RpcFailure;
import java.util.Locale;

/**
 * The RPC callback of a GWS fetch: it ends the fetch's event (recorded on success) and trace section, and hands the
 * result to the fetch callback.
 */
final class ParamsCallback implements RpcCallback<Request, FetchResponse> {
    private final ConfigContainer container;
    private final ClearcutEventLogger event;
    private final GwsFetchCallback callback;
    private final Locale locale;

    /**
     * Both result methods cast the event to am, so an event of any other type throws
     * ClassCastException on completion.
     */
    ParamsCallback(ConfigContainer container, ClearcutEventLogger event, GwsFetchCallback callback, Locale locale) {
        this.container = container;
        this.event = event;
        this.callback = callback;
        this.locale = locale;
    }

    @Override
    public void onSuccess(RpcContext context, FetchResponse response) {
        ((am) event).b();
        // This call has the same arguments on both paths and runs before the callback, so the
        // scheduler's completion handling comes after it.
        com.bumptech.glide.e_2.K(1, "ClientParametersFetcher.fetch");
        callback.onResponse(response);
    }

    @Override
    public void onFailure(RpcContext context, RpcFailure failure) {
        ((am) event).a();
        com.bumptech.glide.e_2.K(1, "ClientParametersFetcher.fetch");
        // The RpcFailure is passed through unchanged; GwsFetchCallback pairs it with a null
        // response.
        callback.onFailure(failure);
    }
}
