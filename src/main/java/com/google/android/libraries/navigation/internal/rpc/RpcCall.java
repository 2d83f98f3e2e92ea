package com.google.android.libraries.navigation.internal.rpc;

/** A request in flight. */
public interface RpcCall {
    /** Stops the call; its callback is not told of a result after this. */
    void cancel();
}
