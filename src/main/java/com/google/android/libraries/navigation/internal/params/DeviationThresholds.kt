package com.google.android.libraries.navigation.internal.params

/**
 * When a route deviation is reported: how far ahead the route is captured, and after how many
 * seconds a capture is stale or too old. [DEFAULT] is the unset message, all zero.
 */
data class DeviationThresholds(
  val minDistanceMeters: Int,
  val staleAfterSeconds: Int,
  val maxAgeSeconds: Int,
) {
  companion object {
    @JvmField val DEFAULT = DeviationThresholds(0, 0, 0)
  }
}
