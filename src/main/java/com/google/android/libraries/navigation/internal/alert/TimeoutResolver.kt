/*
 * Backs a future with cannedMessageCoroutine alone. attachCompleter creates a timer, launches the
 * coroutine in the controller's scope with the completer and returns its Job. The adapter keeps
 * that Job only as a debug tag, and nothing in this class cancels it.
 */
package com.google.android.libraries.navigation.internal.alert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage
import kotlinx.coroutines.launch
import java.time.Duration

/**
 * Resolver that launches a timed coroutine for the message and returns its job.
 */
internal class TimeoutResolver(
    private val orchestrator: SpeechAlertController,
    private val timeout: Duration,
    private val message: SpeechMessage,
) : CallbackToFutureAdapter.Resolver<Any?> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val timer = orchestrator.clearcutController.newTimer()
        return orchestrator.coroutineScope.launch {
            cannedMessageCoroutine(orchestrator, timeout, message, timer, completer)
        }
    }
}
