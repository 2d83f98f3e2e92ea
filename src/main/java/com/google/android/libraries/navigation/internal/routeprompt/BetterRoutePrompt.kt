package com.google.android.libraries.navigation.internal.routeprompt

import com.google.android.libraries.navigation.internal.aja.jh
import com.google.android.libraries.navigation.internal.aja.ji
import com.google.android.libraries.navigation.internal.aja.jn
import com.google.android.libraries.navigation.internal.aja.jo
import com.google.android.libraries.navigation.internal.aja.jp
import com.google.android.libraries.navigation.internal.aja.kz
import com.google.android.libraries.navigation.internal.params2.bd
import com.google.android.libraries.navigation.internal.params2.be
import com.google.android.libraries.navigation.internal.vf.h_2
import java.time.Duration
import java.time.Instant

/**
 * [RoutePrompt] generated when navigation finds a better route than the currently selected one.
 */
class BetterRoutePrompt(
  private val betterRoutePromptDetails: kz,
  private val routeList: be,
  val betterRoute: bd,
  override val expirationTime: Instant
) : RoutePrompt(), h_2 {
  /**
   * Every instance shares the 10-second timeout from the companion object.
   */
  override val timeout: Duration
    get() = Companion.timeout

  override fun n(): bd {
    return routeList.i()
  }

  override fun m(): be {
    return routeList
  }

  override fun o(): bd {
    return betterRoute
  }

  override val promptType: PromptType
    get() = PromptType.BETTER_ROUTE

  @Suppress("CheckReturnValue")
  override val isEnabled: Boolean
    get() = true

  @Suppress("CheckReturnValue")
  override val isRecurring: Boolean
    get() = false

  @Suppress("CheckReturnValue")
  override val isUrgent: Boolean
    get() = false

  override fun k(): ji {
    // Absent submessages fall back to their default instances, so the comparison is always built
    // from a non-null message.
    val traffic = (betterRoutePromptDetails.d ?: jp.l)
    val baseComparison = (traffic.i ?: ji.f)
    val builder = baseComparison.bs(5, null) as jh
    builder.y(baseComparison)
    // Clamping the portion yields a new message with its count capped; the comparison builder then
    // receives that message.
    val currentTripPortion = clampPortionCount((builder.b as ji).b ?: jo.d)
    // Copy on write, then set the field together with its presence bit.
    if (!builder.b.o()) {
      builder.r()
    }
    val withCurrentTrip = builder.b as ji
    withCurrentTrip.b = currentTripPortion
    withCurrentTrip.a = withCurrentTrip.a or 1
    // Reads the second portion from the message already updated with the clamped first portion.
    // Only fields b and c change.
    val betterTripPortion = clampPortionCount(withCurrentTrip.c ?: jo.d)
    if (!builder.b.o()) {
      builder.r()
    }
    val withBetterTrip = builder.b as ji
    withBetterTrip.c = betterTripPortion
    withBetterTrip.a = withBetterTrip.a or 2
    return builder.w() as ji
  }

  companion object {
    /** Maximum amount of time the [BetterRoutePrompt] should be visible for the user. */
    private val timeout = Duration.ofSeconds(10)

    /** Returns a copy of the provided [portion] with its count capped at 1000. */
    private fun clampPortionCount(portion: jo): jo {
      val MAX_COUNT_USER_ACCURACY = 1000
      val builder = portion.bs(5, null) as jn
      builder.y(portion)
      // For example, 1500 becomes 1000 and 40 stays 40. Presence bit 2 is set even when the count
      // was never set, so an unset 0 comes back as an explicit 0.
      val count = minOf(portion.c, MAX_COUNT_USER_ACCURACY)
      // Copy on write, then set the field together with its presence bit.
      if (!builder.b.o()) {
        builder.r()
      }
      val message = builder.b as jo
      message.a = message.a or 2
      message.c = count
      return builder.w() as jo
    }
  }
}
