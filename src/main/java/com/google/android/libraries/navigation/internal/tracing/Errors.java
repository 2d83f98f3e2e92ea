package com.google.android.libraries.navigation.internal.tracing;

/** Records errors on the trace installed on the current thread. */
public final class Errors {
    private Errors() {
    }

    public static void record(Throwable error) {
        Trace trace = ApiException.currentThreadState().currentTrace;
        if (trace != null) {
            trace.errors.add(error);
        }
    }
}
