// Stands in for the tracing library's entry that begins a named section (a system trace section here).
package com.google.android.libraries.navigation.internal.acl;

import android.os.Trace;
import com.google.android.libraries.navigation.internal.tracing.TraceScope;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;

public final class Trace2 {
    private Trace2() {}

    public static TraceScope beginSection(String name) {
        Trace.beginSection(name);
        return new TraceSpan();
    }
}
