package com.google.android.libraries.navigation.internal.tracing;

/** Process-wide tracing settings: the trace level (0 is off) and the switched-on flags. */
public final class TraceSettings {
    public static volatile int level;
    public static final java.util.Set<Flag> enabledFlags = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private TraceSettings() {
    }

    public static boolean isEnabled(Flag flag) {
        return enabledFlags.contains(flag);
    }

    /** Begins a span of the given level and name. */
    public static OpenSpan beginSpan(int level, String name) {
        return new OpenSpan(name);
    }
}
