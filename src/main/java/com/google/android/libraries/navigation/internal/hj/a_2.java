package com.google.android.libraries.navigation.internal.hj;

/** The client that sends a request message to the server and answers the callback on the executor. */
public interface a_2 {
    void a(com.google.android.libraries.navigation.internal.ajx.bg request,
            com.google.android.libraries.navigation.internal.jt.i callback,
            java.util.concurrent.Executor executor);
}
