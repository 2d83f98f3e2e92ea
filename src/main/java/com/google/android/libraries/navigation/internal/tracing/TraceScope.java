package com.google.android.libraries.navigation.internal.tracing;

/** An open trace section; closing it ends the section. */
public interface TraceScope extends AutoCloseable {
    @Override
    void close();
}
