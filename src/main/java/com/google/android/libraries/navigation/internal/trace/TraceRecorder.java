package com.google.android.libraries.navigation.internal.trace;

/** Records traces; prepare() readies it before tracing is configured. */
public interface TraceRecorder {
    void prepare();
}
