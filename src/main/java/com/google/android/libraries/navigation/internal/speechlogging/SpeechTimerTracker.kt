/*
 * Keeps two maps from SpeechMessage to pending Clearcut timers, one for started and one for ended
 * timers, and reports through SpeechClearcutLogger. Each entry is put in its map and dropped by a
 * task scheduled 60 seconds later on the executor, so entries do not pile up. Every method,
 * including the scheduled removal, is @Synchronized on the instance, which guards the maps.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent
import com.google.android.libraries.navigation.internal.speech.EndState
import com.google.android.libraries.navigation.internal.speech.SpeechType
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * An [AggregateMetricsLogger] that tracks timers by their TTS notification's
 * [SpeechMessage].
 *
 * <p>This class is thread-safe.
 */
class SpeechTimerTracker(
  private val executor: ScheduledExecutorService,
  private val clearcutLogger: SpeechClearcutLogger
) : AggregateMetricsLogger {

  private val startedTimers = mutableMapOf<SpeechMessage, PendingClearcutEvent>()

  private val endedTimers = mutableMapOf<SpeechMessage, PendingClearcutEvent>()

  @Synchronized
  private fun scheduleRemoval(
    speechMessage: SpeechMessage,
    pendingEvent: PendingClearcutEvent,
    map: MutableMap<SpeechMessage, PendingClearcutEvent>
  ) {
    map[speechMessage] = pendingEvent
    // If cancelTimers already removed the entry, this later removal finds nothing and does
    // nothing.
    executor.schedule(
      Runnable { removeEntry(speechMessage, map) },
      60L,
      TimeUnit.SECONDS
    )
  }

  @Synchronized
  fun removeEntry(
    speechMessage: SpeechMessage,
    map: MutableMap<SpeechMessage, PendingClearcutEvent>
  ) {
    map.remove(speechMessage)
  }

  @Synchronized
  override fun startTimer(speechMessage: SpeechMessage) {
    // A message that is already started keeps its first timer and its first removal schedule, so
    // repeat calls do nothing.
    if (!startedTimers.containsKey(speechMessage)) {
      scheduleRemoval(speechMessage, clearcutLogger.createTimer(), startedTimers)
    }
  }

  @Synchronized
  override fun scheduleEndTimer(speechMessage: SpeechMessage) {
    scheduleRemoval(speechMessage, clearcutLogger.createTimer(), endedTimers)
    clearcutLogger.flushPending()
  }

  @Synchronized
  override fun stopTimer(speechMessage: SpeechMessage, speechType: SpeechType?) {
    // The start metric is recorded only if the message still has an ended timer; the speech type
    // is logged either way.
    endedTimers[speechMessage]?.let { clearcutLogger.setStartMetric(it) }
    clearcutLogger.logSpeechType(speechType)
  }

  @Synchronized
  override fun cancelTimers(speechMessage: SpeechMessage) {
    // flushAll runs even when neither map held the message.
    startedTimers.remove(speechMessage)?.let { clearcutLogger.setEndMetric(it) }
    endedTimers.remove(speechMessage)?.let { clearcutLogger.setCancelMetric(it) }
    clearcutLogger.flushAll()
  }

  @Synchronized
  override fun recordEndState(endState: EndState) {
    clearcutLogger.logEndState(endState)
  }
}
