package com.google.android.libraries.navigation.internal.tracing;

/** The per-thread trace state: reads it, and installs and restores traces on it. */
public final class ApiException {
    /** Whether a child coroutine keeps propagating its parent's trace. */
    public static final boolean PROPAGATE = true;

    private static final ThreadLocal<ThreadTraceState> STATE =
            ThreadLocal.withInitial(ThreadTraceState::new);

    private ApiException() {
    }

    public static ThreadTraceState currentThreadState() {
        return STATE.get();
    }

    /** Installs the trace on the state and returns the one it replaces. */
    public static Trace swapTrace(ThreadTraceState state, Trace trace) {
        Trace old = state.currentTrace;
        state.currentTrace = trace;
        return old;
    }

    /** Sets the state's current trace on entering (mode 1) or restoring (mode 3) a context. */
    public static void updateState(ThreadTraceState state, Trace trace, int mode) {
        state.currentTrace = trace;
    }

    /** The current thread's trace to carry along, or a fresh root trace when none is installed. */
    public static Trace newTrace() {
        Trace current = currentThreadState().currentTrace;
        return current != null ? current : new Trace("root");
    }

    /** With required set, the current thread must have a trace installed. */
    public static void checkTraceState(boolean required) {
        if (required && currentThreadState().currentTrace == null) {
            throw new IllegalStateException("No trace is installed on this thread");
        }
    }
}
