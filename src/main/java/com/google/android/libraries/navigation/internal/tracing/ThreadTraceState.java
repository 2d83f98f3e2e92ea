package com.google.android.libraries.navigation.internal.tracing;

/** One thread's trace state: its current trace, the coroutine state and the trace it began with. */
public final class ThreadTraceState {
    public Trace currentTrace;
    public LocalState localState;
    public Trace baseTrace;
}
