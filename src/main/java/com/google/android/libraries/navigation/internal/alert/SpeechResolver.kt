/*
 * Requests TTS synthesis for a message while a timeout coroutine runs alongside it, both sharing
 * one completer and one timer. attachCompleter prepares canned speech for the message first, then
 * launches ttsSynthesisCoroutine in the controller's scope.
 */
package com.google.android.libraries.navigation.internal.alert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.audioplayback.AlertKind
import com.google.android.libraries.navigation.internal.dispatch.DispatchTiming
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage
import kotlinx.coroutines.launch
import java.time.Duration

/**
 * Resolver that prepares the canned speech for the message, launches a coroutine bounded by
 * [timeout] and requests TTS synthesis of the message.
 */
internal class SpeechResolver(
    private val orchestrator: SpeechAlertController,
    private val message: SpeechMessage,
    private val timeout: Duration,
) : CallbackToFutureAdapter.Resolver<Any?> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        orchestrator.cannedSpeechGenerator.prepare(message)
        val timer = orchestrator.clearcutController.newTimer()
        // Launched before the callback is built because AudioDoneCallback needs this job to cancel
        // it after a successful synthesis.
        val timeoutJob = orchestrator.coroutineScope.launch {
            ttsSynthesisCoroutine(orchestrator, timeout, message, timer, completer)
        }

        val synthesisCallback = AudioDoneCallback(
            orchestrator, message, completer, timer, timeoutJob
        )

        // Synthesis is requested last, after the timeout job exists, so a callback that fires at
        // once can still find the job to cancel.
        orchestrator.ttsSpeechGenerator.synthesizeTtsAudio(
            message,
            synthesisCallback,
            DispatchTiming.NOW,
            AlertKind.GUIDANCE
        )

        return Unit
    }
}
