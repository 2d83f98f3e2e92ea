/*
 * Asks one SpeechSynthesizer for the same message three ways: synchronously, deferred with a
 * timeout, and as playback of the resulting alert. It checks that each result keeps the message's
 * identity and that each future is finished on return.
 */
package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.internal.audioguidance.AudioAlert
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage
import com.google.android.libraries.navigation.internal.status.ErrorCode
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The no-op synthesizer answers every message at once with an empty alert and OK. */
class SpeechSynthesizerJobTest {
  @Test
  fun everyMessageSucceedsAtOnce() {
    val synthesizer = SpeechSynthesizer()
    val message = SpeechMessage()
    assertTrue(synthesizer.isReady())
    val result = synthesizer.synthesizeSync(message)
    assertSame(message, result.speechMessage)
    assertTrue(result.alert is AudioAlert)
    // The status code is compared with the OK enum's number, not with the enum itself.
    assertEquals(ErrorCode.OK.number, result.status.code)
    // The future is already done, so get() below returns at once; the five-second timeout is not
    // tested.
    val deferred = synthesizer.synthesizeDeferred(message, Duration.ofSeconds(5))
    assertTrue(deferred.isDone)
    assertSame(message, deferred.get().speechMessage)
    // The !! cannot throw here, because the is-check above already rejects a null alert.
    assertTrue(synthesizer.playAlert(result.alert!!, message).isDone)
  }
}
