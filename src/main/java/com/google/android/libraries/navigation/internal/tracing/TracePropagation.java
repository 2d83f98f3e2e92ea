package com.google.android.libraries.navigation.internal.tracing;

import kotlin.jvm.internal.Ref;

/** Wraps work so that it runs under the trace current where it was wrapped. */
public final class TracePropagation {
    private TracePropagation() {}

    /** The runnable, run later under the current thread's trace (or a fresh root trace). */
    public static Runnable runnable(Runnable runnable) {
        return new PropagatingRunnable(new Ref.ObjectRef<>(), ApiException.newTrace(), runnable);
    }
}
