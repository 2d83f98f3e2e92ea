/*
 * Declares the metrics-client side of speech logging: timers are created here, then marked at
 * start, end or cancel, and pending events are flushed.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent
import com.google.android.libraries.navigation.internal.speech.EndState
import com.google.android.libraries.navigation.internal.speech.SpeechType

/** Writes speech timers, speech types and end states to the metrics client. */
interface SpeechClearcutLogger {
  /**
   * The timer returned here is the object that setStartMetric, setEndMetric and setCancelMetric
   * receive.
   */
  fun createTimer(): PendingClearcutEvent

  fun setStartMetric(timer: PendingClearcutEvent)

  fun setEndMetric(timer: PendingClearcutEvent)

  fun setCancelMetric(timer: PendingClearcutEvent)

  fun flushPending()

  fun flushAll()

  fun logSpeechType(speechType: SpeechType?)

  fun logEndState(endState: EndState)
}
