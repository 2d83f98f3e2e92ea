package com.google.android.libraries.navigation.internal.tracing;

import android.os.Trace;

/** Opens system trace sections. */
public final class Tracer {
    public Tracer() {}

    /** Begins a trace section with the name; the caller ends it. */
    public static TraceSpan beginSection(String name) {
        Trace.beginSection(name);
        return new TraceSpan();
    }

    /** Begins a trace section with the name, for the metric that times it; the caller ends it. */
    public TraceSpan begin(String name, com.google.android.libraries.navigation.internal.metricnames.ClearcutMetric metric) {
        return beginSection(name);
    }
}
