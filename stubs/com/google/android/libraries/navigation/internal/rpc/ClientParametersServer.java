// Stands in for the client-parameter server (not in the project): answers each request from the request itself.
package com.google.android.libraries.navigation.internal.rpc;

import com.google.android.libraries.navigation.internal.ald.ClientInfo;
import com.google.android.libraries.navigation.internal.ald.FetchResponse;
import com.google.android.libraries.navigation.internal.ald.FetchResponseBuilder;
import com.google.android.libraries.navigation.internal.ald.Request;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ClientParametersServer implements RpcClient {
    private final RpcContext context = new RpcContext();
    /** Set by a test's own call: the server can't be reached. */
    public volatile boolean unreachable;

    @Override
    public RpcContext requestContext() {
        return context;
    }

    @Override
    public RpcCaller caller() {
        return (request, callback, executor) -> start((Request) request, callback, executor);
    }

    private RpcCall start(Request request, RpcCallback callback, Executor executor) {
        boolean[] cancelled = new boolean[1];
        executor.execute(() -> {
            if (cancelled[0]) {
                return;
            }
            if (unreachable) {
                callback.onFailure(context, RpcFailure.CONNECTION_FAILED);
                return;
            }
            callback.onSuccess(context, answer(request));
        });
        return () -> cancelled[0] = true;
    }

    /** The parameters for the asking client: its client info as the entry, valid for an hour when Play services is recent. */
    private static FetchResponse answer(Request request) {
        FetchResponseBuilder builder = (FetchResponseBuilder) FetchResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FetchResponse response = (FetchResponse) builder.instance;
        ClientInfo info = request.clientInfo;
        if (info != null) {
            response.entries.add(info);
            if (info.meetsNewerPlayServices) {
                response.bitField0 |= 4;
                response.ttl = TimeUnit.HOURS.toMillis(1);
            }
        }
        return (FetchResponse) builder.build();
    }
}
