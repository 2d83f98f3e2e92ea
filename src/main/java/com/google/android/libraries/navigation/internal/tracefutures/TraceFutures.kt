/*
 * Chooses, on each call, between trace-propagating and plain versions of common future operations.
 * When TraceSettings reports Flag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS enabled, work goes
 * through RestrictedFutures or is wrapped by TracePropagation or PropagatingCallback, so the
 * caller's trace is active when the user code runs. Otherwise the AsyncFutures and FutureResults
 * helpers are called directly. The flag is read again on every call, so changing it affects only
 * operations started afterwards. allAsList has no flag branch and always combines through
 * FutureResults.
 */
package com.google.android.libraries.navigation.internal.tracefutures

import com.google.android.libraries.navigation.internal.base.ValueFunction
import com.google.android.libraries.navigation.internal.concurrent.AsyncCallable
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction
import com.google.android.libraries.navigation.internal.concurrent.AsyncFutures
import com.google.android.libraries.navigation.internal.concurrent.AsyncResult
import com.google.android.libraries.navigation.internal.concurrent.FutureResults
import com.google.android.libraries.navigation.internal.concurrent.ResultCallback
import com.google.android.libraries.navigation.internal.futures.RestrictedFutures
import com.google.android.libraries.navigation.internal.tracing.ApiException
import com.google.android.libraries.navigation.internal.tracing.Flag
import com.google.android.libraries.navigation.internal.tracing.PropagatingCallback
import com.google.android.libraries.navigation.internal.tracing.TracePropagation
import com.google.android.libraries.navigation.internal.tracing.TraceSettings
import java.util.concurrent.Callable
import java.util.concurrent.Executor

/**
 * Future helpers that propagate the current trace into user code when
 * [Flag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS] is enabled.
 */
object TraceFutures {
    /**
     * Takes a ValueFunction. The enabled branch hands it to RestrictedFutures.transform and the
     * disabled branch to AsyncFutures.transform, both with the same future and executor.
     */
    fun transformAsync(
        future: AsyncResult,
        function: ValueFunction,
        executor: Executor,
    ): AsyncResult {
      return if (TraceSettings.isEnabled(Flag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        RestrictedFutures.transform(
          future,
          function,
          executor,
        )
      } else {
        AsyncFutures.transform(future, function, executor)
      }
    }

    /**
     * Takes an AsyncFunction and always ends in AsyncFutures.transformAsync. The flag only decides
     * whether the function is first wrapped by TracePropagation.asyncFunction.
     */
    fun transform(future: AsyncResult, function: AsyncFunction, executor: Executor): AsyncResult {
      return if (TraceSettings.isEnabled(Flag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        AsyncFutures.transformAsync(future, TracePropagation.asyncFunction(function), executor)
      } else {
        AsyncFutures.transformAsync(future, function, executor)
      }
    }

    @JvmStatic
    fun addCallback(future: AsyncResult, callback: ResultCallback, executor: Executor) {
      if (TraceSettings.isEnabled(Flag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        // A new trace from ApiException.newTrace is captured here, when the callback is
        // registered, and is reinstated around both callback methods.
        FutureResults.addCallback(future, PropagatingCallback(ApiException.newTrace(), callback), executor)
      } else {
        FutureResults.addCallback(future, callback, executor)
      }
    }

    /**
     * For a plain Callable, the enabled path submits through RestrictedFutures and the disabled
     * path through FutureResults.
     */
    fun submitCallable(callable: Callable<*>, executor: Executor): AsyncResult {
      return if (TraceSettings.isEnabled(Flag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        RestrictedFutures.submit(callable, executor)
      } else {
        FutureResults.submit(callable, executor)
      }
    }

    fun submitAsyncCallable(callable: AsyncCallable, executor: Executor): AsyncResult {
      return if (TraceSettings.isEnabled(Flag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        FutureResults.submitAsync(TracePropagation.asyncCallable(callable), executor)
      } else {
        FutureResults.submitAsync(callable, executor)
      }
    }

    fun allAsList(futures: Iterable<*>): AllFutures {
      return AllFutures(FutureResults.combine(futures))
    }
}
