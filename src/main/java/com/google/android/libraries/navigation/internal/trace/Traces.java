package com.google.android.libraries.navigation.internal.trace;

import com.google.android.libraries.navigation.internal.tracing.TraceSpan;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

/** Opens trace scopes. */
public final class Traces {
    private Traces() {}

    /** A new scope, not nested in the caller's trace section; closing it ends the scope. */
    public static TraceSpan newScope() {
        return Tracer.beginSection("newScope");
    }
}
