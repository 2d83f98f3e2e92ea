package com.google.android.libraries.navigation.internal.tracing;

/** The trace a coroutine context carries. */
public final class TraceContext {
    public final Trace trace;

    public TraceContext(Trace trace) {
        this.trace = trace;
    }
}
