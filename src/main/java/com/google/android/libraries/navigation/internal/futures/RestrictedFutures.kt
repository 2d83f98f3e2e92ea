/*
 * Captures a trace when a helper is called and runs the given work under it later, on the
 * executor.
 */
package com.google.android.libraries.navigation.internal.futures

import com.google.android.libraries.navigation.internal.base.ValueFunction
import com.google.android.libraries.navigation.internal.concurrent.AsyncFutures
import com.google.android.libraries.navigation.internal.concurrent.AsyncResult
import com.google.android.libraries.navigation.internal.concurrent.FutureResults
import com.google.android.libraries.navigation.internal.tracing.ApiException
import com.google.android.libraries.navigation.internal.tracing.PropagatingAsyncFunction
import com.google.android.libraries.navigation.internal.tracing.TracePropagation
import java.util.concurrent.Callable
import java.util.concurrent.Executor

/** The future helpers that carry the caller's trace into the function or callable they run. */
object RestrictedFutures {

    /**
     * The trace is made here, at call time, and handed with the function to
     * PropagatingAsyncFunction, so the transform step carries the caller's trace rather than the
     * executor thread's.
     */
    @JvmStatic
    fun transform(future: AsyncResult, function: ValueFunction, executor: Executor): AsyncResult =
        AsyncFutures.transform(future, PropagatingAsyncFunction(ApiException.newTrace(), function), executor)

    @JvmStatic
    fun submit(callable: Callable<*>, executor: Executor): AsyncResult {
        // This runs on the caller's thread before submission, so the callable's body runs under
        // this trace on whichever executor thread picks it up.
        val trace = ApiException.newTrace()
        return FutureResults.submit(Callable { TracePropagation.underTrace(trace) { callable.call() } }, executor)
    }
}
