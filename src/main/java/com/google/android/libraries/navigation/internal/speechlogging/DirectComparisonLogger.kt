/*
 * Declares how spoken messages are checked against a comparison, one at a time or as a list.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.comparison.Comparison
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage

/** Records how spoken messages compare with what was planned. */
interface DirectComparisonLogger {
  fun recordComparison(speechMessage: SpeechMessage, comparison: Comparison?, wasCanceledByMissedTts: Boolean)

  /**
   * The whole list shares one comparison and one missed-TTS flag, whereas recordComparison takes
   * them for a single message.
   */
  fun recordComparisons(
    speechMessages: List<SpeechMessage>,
    comparison: Comparison?,
    wasCanceledByMissedTts: Boolean
  )
}
