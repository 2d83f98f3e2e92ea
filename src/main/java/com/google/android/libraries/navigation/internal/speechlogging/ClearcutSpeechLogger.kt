/*
 * Implements SpeechClearcutLogger by looking up a metric object from the ClearcutController for
 * each flag and acting on it: timers get start, end or cancel events recorded, sessions are
 * flushed, and code events log an enum ordinal. It keeps no state of its own, so every call does a
 * fresh get<Any> lookup and cast.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController
import com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent
import com.google.android.libraries.navigation.internal.flags.ClearcutFlags
import com.google.android.libraries.navigation.internal.metrics.ClearcutCodeEvent
import com.google.android.libraries.navigation.internal.metrics.ClearcutEvent
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession
import com.google.android.libraries.navigation.internal.speech.EndState
import com.google.android.libraries.navigation.internal.speech.SpeechType

/** Class to handle clearcut logging of information about speech notifications. */
class ClearcutSpeechLogger(private val clearcutController: ClearcutController) :
  SpeechClearcutLogger {

  override fun createTimer(): PendingClearcutEvent = clearcutController.newTimer()

  override fun setStartMetric(timer: PendingClearcutEvent) {
    // A null lookup result is passed to recordEvent as it is, while the flush and log methods use
    // !! and throw NullPointerException on null.
    timer.recordEvent(
      clearcutController.get<Any>(ClearcutFlags.SPEECH_START_METRIC) as ClearcutEvent?
    )
  }

  override fun flushPending() {
    (clearcutController.get<Any>(ClearcutFlags.FLUSH_PENDING) as ClearcutSession?)!!.flush()
  }

  override fun logSpeechType(speechType: SpeechType?) {
    // The logged code is the type's ordinal; a missing type is logged as 6.
    (clearcutController.get<Any>(ClearcutFlags.SPEECH_TYPE) as ClearcutCodeEvent?)!!.log(
      speechType?.ordinal ?: 6
    )
  }

  override fun setEndMetric(timer: PendingClearcutEvent) {
    timer.recordEvent(clearcutController.get<Any>(ClearcutFlags.SPEECH_END_METRIC) as ClearcutEvent?)
  }

  override fun setCancelMetric(timer: PendingClearcutEvent) {
    timer.recordEvent(
      clearcutController.get<Any>(ClearcutFlags.SPEECH_CANCEL_METRIC) as ClearcutEvent?
    )
  }

  override fun flushAll() {
    (clearcutController.get<Any>(ClearcutFlags.FLUSH_ALL) as ClearcutSession?)!!.flush()
  }

  /**
   * A lookup that yields some other type throws ClassCastException at the cast.
   */
  override fun logEndState(endState: EndState) {
    // The logged code is the end state's ordinal.
    (clearcutController.get<Any>(ClearcutFlags.END_STATE) as ClearcutCodeEvent?)!!.log(
      endState.ordinal
    )
  }
}
