/*
 * Runs a Runnable with a captured trace installed on the current thread, and restores the previous
 * trace when it finishes.
 */
package com.google.android.libraries.navigation.internal.tracing

import kotlin.jvm.internal.Ref

internal class PropagatingRunnable internal constructor(
    private val holder: Ref.ObjectRef<Any?>,
    private val trace: Trace,
    private val runnable: Runnable,
) : Runnable {

    override fun run() {
        val activeTraces = holder.element as ActiveTraces?
        // A set holder element is rejected.
        if (activeTraces != null) {
            throw NullPointerException()
        }
        val trace = trace
        val runnable = runnable
        val state = ApiException.currentThreadState()
        // The trace returned by the swap is put back in finally, so a throwing runnable does not
        // leave its trace on the thread. The throwable is recorded before it is rethrown.
        val oldTrace = ApiException.swapTrace(state, trace)
        try {
            runnable.run()
        } catch (t: Throwable) {
            Errors.record(t)
            throw t
        } finally {
            ApiException.swapTrace(state, oldTrace)
        }
    }

    override fun toString(): String = "propagating=[$runnable]"
}
