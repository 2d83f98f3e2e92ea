/*
 * Can be added to a coroutine context as an element under CoroutineExceptionHandler.Key.
 */
package com.google.android.libraries.navigation.internal.coroutines2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

// Forwards coroutine failures to the current thread's uncaught exception handler.
public object ThreadExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
    CoroutineExceptionHandler {

    public override fun handleException(context: CoroutineContext, exception: Throwable) {
        val currentThread = Thread.currentThread()
        // Java returns the thread group when no handler is set, so this assertion fails only after
        // the thread has terminated.
        currentThread.uncaughtExceptionHandler!!
            .uncaughtException(currentThread, exception)
    }
}
