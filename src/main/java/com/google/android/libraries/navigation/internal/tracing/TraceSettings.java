package com.google.android.libraries.navigation.internal.tracing;

/** Process-wide tracing settings: the trace level (0 is off). */
public final class TraceSettings {
    public static volatile int level;

    private TraceSettings() {
    }
}
