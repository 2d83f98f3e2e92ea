/*
 * Implements AudioSynthesizer without doing any synthesis. Each synthesize method returns an
 * AudioResult holding a newly constructed AudioAlert, the given message and an OK status; the two
 * future-returning methods wrap it in an already completed future. Timeouts are ignored. playAlert
 * returns a completed void future without touching the alert, isReady always returns true, and
 * cancelMessages does nothing.
 */
package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.internal.audioguidance.AudioAlert
import com.google.android.libraries.navigation.internal.audioplayback.SpeechAlert
import com.google.android.libraries.navigation.internal.errors.fromCode
import com.google.android.libraries.navigation.internal.audio.AudioResult
import com.google.android.libraries.navigation.internal.speech.AudioSynthesizer
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage
import com.google.android.libraries.navigation.internal.status.ErrorCode
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.time.Duration

class SpeechSynthesizer : AudioSynthesizer {
    override fun synthesizeImmediate(speechMessage: SpeechMessage, timeout: Duration): ListenableFuture<AudioResult> {
        return Futures.immediateFuture(AudioResult(AudioAlert(), speechMessage, fromCode(ErrorCode.OK)))
    }

    /**
     * Behaves exactly like synthesizeImmediate, so a deferred request is complete when it is
     * returned and callers never wait on the timeout.
     */
    override fun synthesizeDeferred(speechMessage: SpeechMessage, timeout: Duration): ListenableFuture<AudioResult> {
        return Futures.immediateFuture(AudioResult(AudioAlert(), speechMessage, fromCode(ErrorCode.OK)))
    }

    override fun synthesizeSync(speechMessage: SpeechMessage): AudioResult {
        return AudioResult(AudioAlert(), speechMessage, fromCode(ErrorCode.OK))
    }

    override fun playAlert(alert: SpeechAlert, speechMessage: SpeechMessage): ListenableFuture<Void> {
        return Futures.immediateVoidFuture()
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun cancelMessages(messages: List<SpeechMessage?>) {
    }
}
