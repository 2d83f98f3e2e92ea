package com.google.android.libraries.navigation.internal.tracing;

/** The registry of the traces in progress. */
public final class TraceRegistry {
}
