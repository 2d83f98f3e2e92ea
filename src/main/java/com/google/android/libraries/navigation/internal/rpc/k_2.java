package com.google.android.libraries.navigation.internal.rpc;

import com.google.android.libraries.navigation.internal.ajx.bg;
import java.util.concurrent.Executor;

/** The tile RPC: the helper that holds the stored fetch context, and the client requests go through. */
public interface k_2 extends RpcClient {
    /** The helper that holds the stored fetch context and the fetch options. */
    com.google.android.libraries.navigation.internal.hh.ah a();

    /** The client that sends the requests. */
    k_2 b();

    /** Sends the request; its result goes to the callback, on the executor. */
    void a(bg request, RpcCallback callback, Executor executor);
}
