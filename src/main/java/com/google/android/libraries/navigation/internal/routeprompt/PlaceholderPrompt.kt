package com.google.android.libraries.navigation.internal.routeprompt

import java.time.Duration
import java.time.Instant

/** A placeholder route prompt whose members all throw. */
internal class PlaceholderPrompt : RoutePrompt() {
  companion object {
    /** Maximum amount of time the prompt should be visible for the user. */
    private val timeout = Duration.ofSeconds(10)
  }

  /**
   * Every override throws NullPointerException when read. An instance can fill a RoutePrompt slot
   * but must never be queried.
   */
  @Suppress("CheckReturnValue")
  override val expirationTime: Instant
    get() {
      return throw NullPointerException()
    }

  @Suppress("CheckReturnValue")
  override val timeout: Duration
    get() {
      return throw NullPointerException()
    }

  @Suppress("CheckReturnValue")
  override val promptType: PromptType
    get() {
      return throw NullPointerException()
    }

  @Suppress("CheckReturnValue")
  override val isEnabled: Boolean
    get() {
      return throw NullPointerException()
    }

  @Suppress("CheckReturnValue")
  override val isRecurring: Boolean
    get() {
      return throw NullPointerException()
    }
}
