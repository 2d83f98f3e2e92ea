package com.google.android.libraries.navigation.internal.rpc;

import java.util.concurrent.Executor;

/** Starts one request; its result goes to the callback, on the executor. */
public interface RpcCaller {
    RpcCall start(Object request, RpcCallback callback, Executor executor);
}
