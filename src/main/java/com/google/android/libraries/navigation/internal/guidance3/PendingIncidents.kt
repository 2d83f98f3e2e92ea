package com.google.android.libraries.navigation.internal.guidance3

/** Handles the incidents that prompts may be shown for. */
interface PendingIncidents {
  /** Queues a check of the pending prompts. */
  fun scheduleCheck()

  /** Records why the prompt of the notice ended. */
  fun onPromptExpired(promptableNotice: PromptableNotice, expiredReason: ExpiryReason)

  /** Called when the prompt is dismissed. */
  fun onDismiss()
}
