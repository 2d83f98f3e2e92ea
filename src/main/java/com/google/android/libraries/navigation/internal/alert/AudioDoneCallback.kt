/*
 * Completes a pending future when TTS synthesis reports back. The value given to the completer is
 * built by SpeechAlertController.createAlert from the synthesized alert, possibly null, and the
 * message captured at construction. Metrics and timeout cancellation follow only if this callback
 * is the one that completes the future.
 */
package com.google.android.libraries.navigation.internal.alert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.audioguidance.SynthesisCallback
import com.google.android.libraries.navigation.internal.audioplayback.SpeechAlert
import com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage
import kotlinx.coroutines.Job

/**
 * Callback that completes the request with the synthesized alert and cancels the timeout job.
 */
internal class AudioDoneCallback(
    private val orchestrator: SpeechAlertController,
    private val message: SpeechMessage,
    private val completer: CallbackToFutureAdapter.Completer<Any?>,
    private val timer: PendingClearcutEvent,
    private val timeoutJob: Job
) : SynthesisCallback {
    override fun onSynthesized(message: SpeechMessage, alert: SpeechAlert?) {
        // Completer.set returns false when the future is already done, for example through another
        // holder of the same completer, so metrics and cancellation run only on the first
        // completion. The message passed to createAlert is the captured one, not the callback's
        // argument.
        if (completer.set(
                SpeechAlertController.createAlert(
                    orchestrator,
                    alert,
                    this.message,
                    "NAVO: Alert is null from synthesizeTtsAudio callback"
                )
            )) {
            orchestrator.recordAlertMetrics(
                alert,
                timer,
                false
            )
            // This is the job launched by SpeechResolver; it is no longer needed once synthesis
            // has completed the future.
            timeoutJob.cancel(null)
        }
    }
}
