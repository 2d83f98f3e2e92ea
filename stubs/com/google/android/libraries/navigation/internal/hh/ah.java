// Plain stand-in for the tile RPC helper (the tile server is not in the project): it keeps the fetch options and context, and every request fails to connect.
package com.google.android.libraries.navigation.internal.hh;

import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.rpc.RpcCallback;
import com.google.android.libraries.navigation.internal.rpc.RpcContext;
import com.google.android.libraries.navigation.internal.rpc.RpcFailure;
import com.google.android.libraries.navigation.internal.rpc.k_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ah implements k_2 {
    /** The stored tile fetch context; null until one is stored. */
    public com.google.android.libraries.navigation.internal.kb.c_2 l;
    /** The fetch options this helper was set up with. */
    public final List<com.google.android.libraries.navigation.internal.zu.k_2> options = new ArrayList<>();

    public void a(com.google.android.libraries.navigation.internal.zu.k_2 option) {
        options.add(option);
    }

    @Override
    public ah a() {
        return this;
    }

    @Override
    public k_2 b() {
        return this;
    }

    @Override
    public void a(bg request, RpcCallback callback, Executor executor) {
        executor.execute(() -> callback.onFailure(new RpcContext(), RpcFailure.CONNECTION_FAILED));
    }
}
