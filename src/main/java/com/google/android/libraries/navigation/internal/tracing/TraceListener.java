/*
 * Takes each trace's span batch together with a sparse array of extras.
 */
package com.google.android.libraries.navigation.internal.tracing;

import android.util.SparseArray;

/** Hears each trace's spans. */
public interface TraceListener {
    void onTraceStart(SpanBatch trace, SparseArray<?> extras);
}
