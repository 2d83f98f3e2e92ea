package com.google.android.libraries.navigation.internal.guidance3

/** Tracks logging state for a prompt during its lifecycle. */
internal data class PromptLoggingState(
  /** Whether the prompt was displayed to the user. */
  val wasPromptDisplayed: Boolean = false,

  /** The reason the prompt was displayed. */
  val triggerTiming: EarlyTriggerReason = EarlyTriggerReason.UNSPECIFIED,

  /** The reason the prompt was dismissed. */
  val expiredReason: ExpiryReason = ExpiryReason.UNSPECIFIED,
)
