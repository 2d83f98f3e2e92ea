/*
 * On every trace start, reads the application's debug trace setting and, through
 * TraceEnabledCallback, writes the span batch to traceDatabase only when that setting is enabled.
 * The setting future is transformed on the exporter's executor. A listener then checks the
 * outcome, so a failed read is logged instead of lost. context and traceDatabase are public
 * because TraceEnabledCallback and TraceWriter read them.
 */
package com.google.android.libraries.navigation.internal.tracestorage

import android.content.Context
import android.util.SparseArray
import com.google.android.libraries.navigation.internal.base.DisplayState
import com.google.android.libraries.navigation.internal.concurrent.AsyncResult
import com.google.android.libraries.navigation.internal.concurrent.BuildContext
import com.google.android.libraries.navigation.internal.concurrent.FutureResults
import com.google.android.libraries.navigation.internal.concurrent.LightweightExecutorService
import com.google.android.libraries.navigation.internal.debugtracing.DebugTraceSettingFetcher
import com.google.android.libraries.navigation.internal.futures.RestrictedFutures
import com.google.android.libraries.navigation.internal.logging.ClassKeys
import com.google.android.libraries.navigation.internal.logging.LogRecord
import com.google.android.libraries.navigation.internal.tracing.SpanBatch
import com.google.android.libraries.navigation.internal.tracing.TraceListener
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

/**
 * A [TraceListener] that stores traces in a database when debug tracing is enabled.
 */
class TraceExporter internal constructor(
    val context: Context,
    val traceDatabase: TraceDatabase,
    private val executor: LightweightExecutorService,
    private val debugSettings: DisplayState<*>,
) : TraceListener {

  override fun onTraceStart(trace: SpanBatch, extras: SparseArray<*>) {
    FutureResults.immediateFuture(true)

    debugSettings.get() as DebugTraceSettingFetcher
    val result = DebugTraceSettingFetcher.readSetting()
    val collectionTransform = TraceEnabledCallback(this, trace)
    // The callback runs on executor once the setting resolves, and receives the setting through
    // TransformWrapper.
    val trueFuture = RestrictedFutures.transform(result, TransformWrapper(collectionTransform), executor)

    // Runs only after trueFuture completes, so awaitDebugSetting inspects a finished future rather
    // than waiting on one.
    trueFuture.addListener({ awaitDebugSetting(trueFuture) }, BuildContext.INSTANCE)
  }

  companion object {

    init {
        ClassKeys.forInjectedClassName("com.google.android.libraries.navigation.internal.aco.g")
    }

    /**
     * A failed read (ExecutionException) is logged once and a cancelled one is dropped. Neither is
     * rethrown, so the listener itself does not throw for them.
     */
    @JvmStatic
    fun awaitDebugSetting(future: AsyncResult) {
      try {
        FutureResults.getDone(future)
      } catch (e: ExecutionException) {
        val record = ClassKeys.logger.withLogSite(2328)
                as LogRecord
        record.log(
          "Error reading application debug trace setting"
        )
      } catch (unused: CancellationException) {
        // Cancellation is ignored.
      }
    }
  }
}
