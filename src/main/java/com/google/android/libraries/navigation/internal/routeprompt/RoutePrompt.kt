package com.google.android.libraries.navigation.internal.routeprompt

import java.time.Duration
import java.time.Instant

/** A prompt offering a route; it expires at a time and times out after a duration. */
abstract class RoutePrompt : RouteSource {
  abstract val expirationTime: Instant

  abstract val timeout: Duration

  abstract val promptType: PromptType

  abstract val isEnabled: Boolean

  abstract val isRecurring: Boolean

  /** Not urgent unless a prompt says so. */
  open val isUrgent: Boolean
    get() = false
}
