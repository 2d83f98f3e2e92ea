package com.google.android.libraries.navigation.internal.tracing;

import java.util.concurrent.Future;

/** A span begun by {@link TraceSettings#beginSpan}; it may follow a future, and ends on close. */
public final class OpenSpan {
    public final String name;
    public Future<?> attached;
    public boolean closed;

    OpenSpan(String name) {
        this.name = name;
    }

    public void attach(Future<?> future) {
        this.attached = future;
    }

    public void close() {
        this.closed = true;
    }
}
