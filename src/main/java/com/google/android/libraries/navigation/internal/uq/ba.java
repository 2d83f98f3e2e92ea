package com.google.android.libraries.navigation.internal.uq;

import java.util.function.Consumer;

/** Dispatches guidance requests (prompts and events) to the handler that shows them. */
public class ba {
    private final Consumer<Object> handler;

    public ba(Consumer<Object> handler) {
        this.handler = handler;
    }

    /** Hands the request to the handler. */
    public void c(Object request) {
        handler.accept(request);
    }
}
