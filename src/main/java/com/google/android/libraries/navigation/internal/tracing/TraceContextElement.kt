/*
 * Coroutine context element that installs a trace's LocalState on whichever thread runs the
 * coroutine. It puts the thread's previous trace state back when the coroutine suspends or
 * finishes. updateThreadContext returns a SavedState, which kotlinx.coroutines hands back to
 * restoreThreadContext.
 */
package com.google.android.libraries.navigation.internal.tracing

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
internal class TraceContextElement constructor(
    private val traceContext: TraceContext,
    private val propagate: Boolean,
) : CopyableThreadContextElement<Any?> {

    private val localState: LocalState = LocalState(traceContext, propagate)

    companion object Key : CoroutineContext.Key<TraceContextElement>

    override val key: CoroutineContext.Key<*>
        get() = Key

    /**
     * Children always get ApiException.PROPAGATE rather than this element's propagate value, and
     * they keep the same traceContext.
     */
    override fun copyForChild(): CopyableThreadContextElement<Any?> {
        return TraceContextElement(traceContext, ApiException.PROPAGATE)
    }

    /**
     * The overwriting element's traceContext wins when that element carries this Key. Otherwise
     * the current traceContext is kept.
     */
    override fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext {
        val another = overwritingElement[Key]
        return TraceContextElement(another?.traceContext ?: traceContext, ApiException.PROPAGATE)
    }

    override fun updateThreadContext(context: CoroutineContext): SavedState {
        val state = ApiException.currentThreadState()
        val oldLocalState = state.localState
        val oldTrace = state.currentTrace
        val oldBaseTrace = state.baseTrace

        val newLocalState = localState
        // baseTrace is set only when the thread has none. It becomes the thread's current trace if
        // there is one, and otherwise this element's trace.
        if (oldBaseTrace == null) {
            state.baseTrace = if (oldTrace != null) oldTrace else newLocalState.trace
        }
        state.localState = newLocalState
        ApiException.updateState(state, newLocalState.trace, 1)
        return SavedState(oldTrace, oldLocalState, oldBaseTrace)
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        oldState as SavedState
        val state = ApiException.currentThreadState()
        ApiException.updateState(
            state,
            oldState.trace,
            3,
        )
        state.localState = oldState.localState
        state.baseTrace = oldState.baseTrace
    }
}
