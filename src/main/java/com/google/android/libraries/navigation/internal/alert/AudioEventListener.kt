/*
 * Observes playback of one queued speech message and turns its start and end events into counters,
 * latency metrics, navoState notifications and speech dispatches. On start it logs count code 2
 * and the start latency, resets the timer shared with its creator and cancels validation timers
 * for the message. On end it completes the future with null, logs a count code for the end state
 * and tells navoState whether the audio was interrupted or finished.
 */
package com.google.android.libraries.navigation.internal.alert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.alert.SpeechAlertController.Companion.dispatchSpeech
import com.google.android.libraries.navigation.internal.audioplayback.AudioEndState
import com.google.android.libraries.navigation.internal.audioplayback.AudioEventObserver
import com.google.android.libraries.navigation.internal.audioplayback.AudioSource
import com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent
import com.google.android.libraries.navigation.internal.metrics.ClearcutFlags
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage

class AudioEventListener(
    private val orchestrator: SpeechAlertController,
    private val timer: PendingClearcutEvent,
    private val message: SpeechMessage,
    private val completer: CallbackToFutureAdapter.Completer<Any?>,
) : AudioEventObserver {

    override fun onAudioStarted(startTime: Long, audioSource: AudioSource) {
        orchestrator.logCountMetric(2)
        orchestrator.logMetric(timer, ClearcutFlags.NAVIGATION_ORCHESTRATOR_PLAY_AUDIO_ON_START_LATENCY)
        timer.reset()
        orchestrator.voiceGuidanceValidationLogger.cancelTimers(message)
        dispatchSpeech(orchestrator, message, AudioSourceLabel, startTime, audioSource)
    }

    override fun onAudioEnded(endState: AudioEndState, audioSource: AudioSource) {
        // Completing first lets waiters resume whatever the end state is; a second set on a
        // completed future has no effect.
        completer.set(null)

        // Mapping: FAILED gives 3, SKIPPED 4, DELETED 5, TIMEOUT 6, NO_SPEECH 7. Because this when
        // is an expression over the enum, it must cover every AudioEndState, so any new state must
        // be added here.
        val metricCode = when (endState) {
            AudioEndState.FAILED -> 3
            AudioEndState.SKIPPED -> 4
            AudioEndState.DELETED -> 5
            AudioEndState.TIMEOUT -> 6
            AudioEndState.NO_SPEECH -> 7
        }
        orchestrator.logCountMetric(metricCode)
        orchestrator.logMetric(timer, ClearcutFlags.NAVIGATION_ORCHESTRATOR_PLAY_AUDIO_ON_DONE_LATENCY)
        orchestrator.voiceGuidanceValidationLogger.recordEndState(endState)

        // DELETED and TIMEOUT count as interrupted; FAILED, SKIPPED and NO_SPEECH count as
        // finished. Both calls are skipped when navoState is null.
        if (endState == AudioEndState.DELETED || endState == AudioEndState.TIMEOUT) {
            orchestrator.navoState?.onAudioInterrupted()
        } else {
            orchestrator.navoState?.onAudioFinished()
        }
        dispatchSpeech(orchestrator, message, AudioEndLabel, audioKind = audioSource, alertSpeech = endState)
    }
}
