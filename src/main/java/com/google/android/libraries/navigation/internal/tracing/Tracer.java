package com.google.android.libraries.navigation.internal.tracing;

import android.os.Trace;

/** Opens system trace sections. */
public final class Tracer {
    private Tracer() {}

    /** Begins a trace section with the name; the caller ends it. */
    public static TraceSpan beginSection(String name) {
        Trace.beginSection(name);
        return new TraceSpan();
    }
}
