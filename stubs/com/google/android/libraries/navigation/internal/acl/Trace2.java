// Stands in for the tracing library's entry that begins a named section (the section d_2 begins).
package com.google.android.libraries.navigation.internal.acl;

import com.google.android.libraries.navigation.internal.tracing.TraceScope;

public final class Trace2 {
    private Trace2() {}

    public static TraceScope beginSection(String name) {
        return d_2.a(name);
    }
}
