package com.google.android.libraries.navigation.internal.tracing;

/** The trace state a coroutine installs on the thread it runs on. */
public final class LocalState {
    public final TraceContext context;
    public final boolean propagate;

    public LocalState(TraceContext context, boolean propagate) {
        this.context = context;
        this.propagate = propagate;
    }

    public Trace getTrace() {
        return context.trace;
    }
}
