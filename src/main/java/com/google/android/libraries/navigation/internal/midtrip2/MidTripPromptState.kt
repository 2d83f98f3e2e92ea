package com.google.android.libraries.navigation.internal.midtrip2

/** The mid-trip prompt's interaction totals, summed over the stored history. */
data class MidTripPromptState(
  val highCount: Int = 0,
  val noneCount: Int = 0,
  val scoreUpdateCount: Int = 0,
  val yesPromptCount: Int = 0,
  val dismissCount: Int = 0
)
