/*
 * Each wrapper takes its trace from ApiException.newTrace() when it is created, not when it runs,
 * and the returned work runs under that trace on whatever thread calls it. With no trace installed
 * at wrap time, newTrace makes a fresh root trace, and every call of that wrapper shares that one
 * root. underTrace swaps the thread's current trace in, records any throwable on it through
 * Errors, and swaps the old trace back.
 */
package com.google.android.libraries.navigation.internal.tracing

import com.google.android.libraries.navigation.internal.concurrent.AsyncCallable
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction
import com.google.android.libraries.navigation.internal.base.ValueFunction
import com.google.common.util.concurrent.ClosingFuture
import kotlin.jvm.internal.Ref

/** Wraps work so that it runs under the trace that is current when it is wrapped. */
object TracePropagation {

    @JvmStatic
    fun asyncFunction(function: AsyncFunction): AsyncFunction {
        val trace = ApiException.newTrace()
        return AsyncFunction { input -> underTrace(trace) { function.apply(input) } }
    }

    @JvmStatic
    fun asyncCallable(callable: AsyncCallable): AsyncCallable {
        val trace = ApiException.newTrace()
        return AsyncCallable { underTrace(trace) { callable.call() } }
    }

    @JvmStatic
    fun function(function: ValueFunction): ValueFunction = PropagatingAsyncFunction(ApiException.newTrace(), function)

    @JvmStatic
    fun runnable(runnable: Runnable): Runnable = PropagatingRunnable(Ref.ObjectRef(), ApiException.newTrace(), runnable)

    @JvmStatic
    fun closingFunction(function: ClosingFuture.ClosingFunction<Any?, Any?>): ClosingFuture.ClosingFunction<Any?, Any?> {
        val trace = ApiException.newTrace()
        return ClosingFuture.ClosingFunction { closer, input -> underTrace(trace) { function.apply(closer, input) } }
    }

    internal inline fun <T> underTrace(trace: Trace, block: () -> T): T {
        val state = ApiException.currentThreadState()
        val oldTrace = ApiException.swapTrace(state, trace)
        try {
            return block()
        } catch (t: Throwable) {
            Errors.record(t)
            throw t
        } finally {
            // Restoring in finally puts back the caller's trace even on throw, so a pooled thread
            // does not keep it for its next task.
            ApiException.swapTrace(state, oldTrace)
        }
    }
}
