/*
 * Implements DirectComparisonLogger for speech messages, holding four per-message maps plus the
 * clock, executor and Clearcut logger passed to the constructor. Both recording methods are
 * @Synchronized on the instance, so calls from different threads run one at a time. The parameters
 * object is a plain constructor parameter and is not kept as a property.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.logging.ClassKeys
import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.android.libraries.navigation.internal.comparison.Comparison
import com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage
import java.util.concurrent.ScheduledExecutorService

/** Implementation of the [DirectComparisonLogger] interface. */
class SpeechMetricsLogger(
  private val clock: Clock,
  private val executor: ScheduledExecutorService,
  private val clearcutLogger: SpeechClearcutLogger,
  navigationOrchestratorParameters: FactualUgcParameters
) : DirectComparisonLogger {

  /**
   * These maps come from mutableMapOf and are not thread-safe, so access to them stays inside
   * synchronized methods; keys match by SpeechMessage equals and hashCode.
   */
  private val startedMessages = mutableMapOf<SpeechMessage, Long>()

  private val completedMessages = mutableMapOf<SpeechMessage, Long>()

  private val comparisonsByMessage = mutableMapOf<SpeechMessage, Comparison>()

  private val metricsByMessage = mutableMapOf<SpeechMessage, Int>()

  @Synchronized
  override fun recordComparison(speechMessage: SpeechMessage, comparison: Comparison?, wasCanceledByMissedTts: Boolean) {
  }

  @Synchronized
  override fun recordComparisons(
    speechMessages: List<SpeechMessage>,
    comparison: Comparison?,
    wasCanceledByMissedTts: Boolean
  ) {
  }

  companion object {

    /**
     * Built once when the companion is initialized and shared by every instance; the string is
     * passed through as given.
     */
    private val flags = ClassKeys.forInjectedClassName("com.google.android.libraries.navigation.internal.xq.j")
  }
}
