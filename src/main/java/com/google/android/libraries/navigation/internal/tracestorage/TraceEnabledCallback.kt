/*
 * Receives the resolved debug-trace setting and, only when it is true, schedules a TraceWriter for
 * the span batch on the Dispatcher with the exporter's context.
 */
package com.google.android.libraries.navigation.internal.tracestorage

import com.google.android.libraries.navigation.internal.concurrent.BuildContext
import com.google.android.libraries.navigation.internal.dispatch.Dispatcher
import com.google.android.libraries.navigation.internal.tracing.SpanBatch
import com.google.android.libraries.navigation.internal.tracing.TracePropagation
import java.util.concurrent.Executors

/**
 * Callback that writes spans for `spans`, if enabled.
 */
internal class TraceEnabledCallback(
    private val exporter: TraceExporter,
    private val spans: SpanBatch,
) : (Boolean) -> Unit {

    override fun invoke(traceEnabled: Boolean) {
        if (traceEnabled) {
            val writer = TraceWriter(exporter, spans)
            // Wrapping captures the current trace, so the writer runs under it on the dispatcher
            // thread. A false setting drops the batch without writing anything.
            val propagating = TracePropagation.runnable(writer)
            Dispatcher.execute(exporter.context, Executors.callable(propagating), BuildContext.INSTANCE)
        }
    }
}
