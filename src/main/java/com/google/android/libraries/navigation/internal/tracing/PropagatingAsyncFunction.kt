/*
 * Wraps a ValueFunction so that it runs with a captured trace installed on the current thread.
 */
package com.google.android.libraries.navigation.internal.tracing

import com.google.android.libraries.navigation.internal.base.ValueFunction

internal class PropagatingAsyncFunction internal constructor(
    private val trace: Trace,
    private val delegate: ValueFunction,
) : ValueFunction {

    /**
     * Any throwable is passed to Errors.record and rethrown. The finally block always swaps the
     * previous trace back in.
     */
    override fun apply(input: Any?): Any? {
        val trace = trace
        val state = ApiException.currentThreadState()
        val oldTrace = ApiException.swapTrace(state, trace)
        try {
            return delegate.apply(input)
        } catch (t: Throwable) {
            Errors.record(t)
            throw t
        } finally {
            ApiException.swapTrace(state, oldTrace)
        }
    }

    override fun toString(): String = "propagating=[$delegate]"
}
