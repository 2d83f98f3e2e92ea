/*
 * Wraps a ResultCallback so that both onSuccess and onFailure run under the trace captured at
 * construction. The thread's previous trace is restored afterwards.
 */
package com.google.android.libraries.navigation.internal.tracing

import com.google.android.libraries.navigation.internal.concurrent.ResultCallback

internal class PropagatingCallback internal constructor(
    private val trace: Trace,
    private val delegate: ResultCallback,
) : ResultCallback {

    /**
     * Throwables from the delegate are recorded with Errors.record and rethrown unchanged. The
     * swap back happens in finally, so it also runs on failure.
     */
    override fun onFailure(t: Throwable) {
        val trace = trace
        val state = ApiException.currentThreadState()
        val oldTrace = ApiException.swapTrace(state, trace)
        try {
            delegate.onFailure(t)
        } catch (e: Throwable) {
            Errors.record(e)
            throw e
        } finally {
            ApiException.swapTrace(state, oldTrace)
        }
    }

    /**
     * Follows the same swap, record and restore sequence as onFailure.
     */
    override fun onSuccess(result: Any?) {
        val trace = trace
        val state = ApiException.currentThreadState()
        val oldTrace = ApiException.swapTrace(state, trace)
        try {
            delegate.onSuccess(result)
        } catch (e: Throwable) {
            Errors.record(e)
            throw e
        } finally {
            ApiException.swapTrace(state, oldTrace)
        }
    }
}
