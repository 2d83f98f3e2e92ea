/*
 * Combines two loggers behind both interfaces: the two comparison calls are forwarded by hand to
 * directComparisonLogger, while every AggregateMetricsLogger method is generated by Kotlin's
 * interface delegation to aggregateMetricsLogger. The class keeps no state, so thread-safety and
 * ordering come from the delegates.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.comparison.Comparison
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage

/**
 * Delegates [DirectComparisonLogger] method calls to one type of class and delegates
 * [AggregateMetricsLogger] method calls to another type of class.
 */
class CompositeSpeechLogger(
  private val directComparisonLogger: DirectComparisonLogger,
  private val aggregateMetricsLogger: AggregateMetricsLogger
) : DirectComparisonLogger, AggregateMetricsLogger by aggregateMetricsLogger {

  override fun recordComparison(
    speechMessage: SpeechMessage,
    comparison: Comparison?,
    wasCanceledByMissedTts: Boolean
  ) {
    directComparisonLogger.recordComparison(speechMessage, comparison, wasCanceledByMissedTts)
  }

  override fun recordComparisons(
    speechMessages: List<SpeechMessage>,
    comparison: Comparison?,
    wasCanceledByMissedTts: Boolean
  ) {
    // The whole list goes over in one call, leaving per-message handling to the delegate.
    directComparisonLogger.recordComparisons(speechMessages, comparison, wasCanceledByMissedTts)
  }
}
