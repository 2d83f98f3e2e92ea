/*
 * Turns one span batch into a single trace row and inserts it asynchronously into the exporter's
 * trace database. run scans the span records for the root name and the start and end times, skips
 * UI trace names, and serializes the spans into a TraceProto. It then opens the shared database
 * with reference counting under its lock and inserts the row through a closing-future chain.
 */
package com.google.android.libraries.navigation.internal.tracestorage

import android.content.ContentValues
import com.google.android.libraries.navigation.internal.base.Preconditions
import com.google.android.libraries.navigation.internal.concurrent.AsyncFutures
import com.google.android.libraries.navigation.internal.concurrent.AsyncResult
import com.google.android.libraries.navigation.internal.concurrent.BuildContext
import com.google.android.libraries.navigation.internal.concurrent.FutureResults
import com.google.android.libraries.navigation.internal.database.DatabaseCloser
import com.google.android.libraries.navigation.internal.database.DatabaseHolder
import com.google.android.libraries.navigation.internal.database.DatabaseOpener
import com.google.android.libraries.navigation.internal.database.OpenDatabaseFunction
import com.google.android.libraries.navigation.internal.database.RowInserter
import com.google.android.libraries.navigation.internal.tracing.ApiException
import com.google.android.libraries.navigation.internal.tracing.OpenSpan
import com.google.android.libraries.navigation.internal.tracing.SpanBatch
import com.google.android.libraries.navigation.internal.tracing.SpanRecord
import com.google.android.libraries.navigation.internal.tracing.TracePropagation
import com.google.android.libraries.navigation.internal.tracing.TraceSettings

/**
 * A [Runnable] that constructs a [TraceProto] from the spans within
 * [spans] and writes it to the [TraceExporter]'s associated database.
 */
internal class TraceWriter(
    private val exporter: TraceExporter,
    private val spans: SpanBatch,
) : Runnable {

    override fun run() {
        val exporter = exporter
        val spans = spans
        // Sized for the four columns written: name, start_time, end_time and trace_data.
        val contentValues = ContentValues(4)
        val spanRecords = spans.records
        val iterator = spanRecords.iterator()
        // Tracks the latest time seen, whether a root start or any child end, and becomes
        // end_time. For example, batch start 1000, root offset 0 and a child at offset 50 lasting
        // 200 give start_time 1000 and end_time 1250.
        var minStartTimeMs = java.lang.Long.MIN_VALUE

        while (iterator.hasNext()) {
            val spanRecord = iterator.next() as SpanRecord
            // A parentIndex of -1 marks a root span. With several roots, the last one's name and
            // start win.
            if (spanRecord.parentIndex == -1) {
                contentValues.put("name", spanRecord.name)
                val startTimeMs = spanRecord.startOffsetMs + spans.startTimeMs
                contentValues.put("start_time", startTimeMs)
                if (startTimeMs > minStartTimeMs) {
                    minStartTimeMs = startTimeMs
                }
            } else {
                val endTimeMs = spanRecord.startOffsetMs + spanRecord.durationMs + spans.startTimeMs
                if (endTimeMs > minStartTimeMs) {
                    minStartTimeMs = endTimeMs
                }
            }
        }

        val traceName = contentValues.getAsString("name")
        // Traces from the trace-viewer screens are never stored, and no database work starts for
        // them.
        if (isTraceUiActivity(traceName)) {
            return
        }

        contentValues.put("end_time", minStartTimeMs)
        val traceBuilder = TraceProto.DEFAULT_INSTANCE.createBuilder() as Builder
        val builder = BuilderHolder(
            traceBuilder,
        ).builder
        // The builder's instance is copied only if it is immutable, before spans is assigned on it
        // directly.
        if (!(builder.instance.isMutable())) {
            builder.copyOnWrite()
        }
        val proto = builder.instance as TraceProto
        proto.spans = spans
        proto.bitField0 = proto.bitField0 or 1
        (builder.build() as TraceProto).let { traceProto ->
            contentValues.put("trace_data", traceProto.toByteArray())
        }

        val storage = exporter.traceDatabase.storage
        val spanValues = SpanValues(contentValues)
        val database = storage.database
        ApiException.checkTraceState(false)
        var openSpan: OpenSpan? = null
        val connection = try {
            val openFuture = synchronized(database.lock) {
                // Every writer increments refCount under database.lock. When no open future exists
                // yet, the count must be exactly 1.
                val refCount = ++database.refCount
                if (database.openFuture == null) {
                    Preconditions.checkState(refCount == 1, "DB was null with nonzero refcount")
                    openSpan = TraceSettings.beginSpan(14, "Opening database")
                    // Only the first holder starts the open: openCallable runs on
                    // database.executor, openCallback sees the raw result and OpenDatabaseFunction
                    // maps it. A synchronous exception becomes a failed future, which later
                    // holders also see.
                    val opened: AsyncResult = try {
                        val openCallable = database.openCallable
                        val openExecutor = database.executor
                        val rawFuture = FutureResults.submitAsync(openCallable, openExecutor)
                        FutureResults.addCallback(rawFuture, database.openCallback, database.callbackExecutor)
                        AsyncFutures.transform(
                            rawFuture,
                            TracePropagation.function(OpenDatabaseFunction(database)),
                            openExecutor,
                        )
                    } catch (e: Exception) {
                        FutureResults.immediateFailedFuture(e)
                    }
                    database.openFuture = opened
                }
                val current = database.openFuture
                // A pending close is cancelled because this writer now needs the database open.
                database.closeFuture?.cancel(true)
                current
            }
            val future = FutureResults.nonCancellationPropagating(openFuture)
            // openSpan is set only for the writer that started the open.
            openSpan?.attach(future)
            val closingFuture = DatabaseHolder.withCloser(future, DatabaseCloser(database))
            val openFunction = TracePropagation.closingFunction(DatabaseOpener(database))
            closingFuture.transform(openFunction, BuildContext.INSTANCE)
        } finally {
            // Closed even if setting up the open throws.
            openSpan?.close()
        }

        val future = connection
            .transform(TracePropagation.closingFunction(RowInserter(spanValues)), BuildContext.INSTANCE)
            .finishToFuture()
        // handleInsertResult inspects the finished insert future under the propagated trace.
        future.addListener(TracePropagation.runnable {
            TraceDatabase.handleInsertResult(future)
        }, BuildContext.INSTANCE)
    }
}
