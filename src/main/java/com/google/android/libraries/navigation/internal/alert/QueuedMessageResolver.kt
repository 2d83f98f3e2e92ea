/*
 * Turns an already synthesized SpeechAlert into a future. When the adapter attaches a completer,
 * it logs count code 1, creates a timer and hands an AudioEventListener that owns the completer to
 * the alert controller as a GUIDANCE message. In the shown code the future is completed only by
 * that listener's onAudioEnded.
 */
package com.google.android.libraries.navigation.internal.alert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.audioplayback.AlertKind
import com.google.android.libraries.navigation.internal.audioplayback.SpeechAlert
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage

/**
 * Resolver that starts or queues the message for playback and completes when playback ends.
 */
internal class QueuedMessageResolver(
    private val orchestrator: SpeechAlertController,
    private val message: SpeechMessage,
    private val alert: SpeechAlert,
) : CallbackToFutureAdapter.Resolver<Any?> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        orchestrator.logCountMetric(1)
        val timer = orchestrator.clearcutController.newTimer()
        val observer = AudioEventListener(
            orchestrator, timer, message, completer
        )

        orchestrator.alertController.maybeStartOrQueueMessage(
            message, AlertKind.GUIDANCE, alert, observer
        )
        // The adapter uses this return value only as a debug tag.
        return Unit
    }
}
