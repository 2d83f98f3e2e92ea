/*
 * Declares a per-message timer lifecycle: start, schedule the end, stop or cancel, plus a separate
 * record of how speaking ended.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.speech.EndState
import com.google.android.libraries.navigation.internal.speech.SpeechType
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage

/** Times spoken messages from start to end and records how they ended. */
interface AggregateMetricsLogger {
  fun startTimer(speechMessage: SpeechMessage)

  fun scheduleEndTimer(speechMessage: SpeechMessage)

  /**
   * The speech type is nullable, so a stop can be recorded without a known kind.
   */
  fun stopTimer(speechMessage: SpeechMessage, speechType: SpeechType?)

  fun cancelTimers(speechMessage: SpeechMessage)

  fun recordEndState(endState: EndState)
}
