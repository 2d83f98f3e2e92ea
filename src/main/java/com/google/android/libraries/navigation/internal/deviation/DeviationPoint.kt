package com.google.android.libraries.navigation.internal.deviation

/**
 * Represents a deviation point along the user's path.
 *
 * @param pathfinderDeviationPointMeters the pathfinder deviation point, in meters.
 * @param lapDeviationPointThresholdMeters the lap deviation point threshold, in meters, or null if
 *   it is not set.
 */
internal data class DeviationPoint(
  val pathfinderDeviationPointMeters: Double,
  val lapDeviationPointThresholdMeters: Double?,
)
