package com.google.android.libraries.navigation.internal.tracing;

/** What a thread held before a coroutine installed its trace, to put back afterwards. */
public final class SavedState {
    public final Trace trace;
    public final LocalState localState;
    public final Trace baseTrace;

    public SavedState(Trace trace, LocalState localState, Trace baseTrace) {
        this.trace = trace;
        this.localState = localState;
        this.baseTrace = baseTrace;
    }
}
