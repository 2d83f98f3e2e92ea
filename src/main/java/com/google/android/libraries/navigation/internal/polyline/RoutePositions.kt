package com.google.android.libraries.navigation.internal.polyline

import com.google.android.libraries.navigation.internal.deviation.DeviationPoint
import com.google.android.libraries.navigation.internal.params2.RouteStepGeometry

/**
 * Returns the position that is at the given [distance] along [routePolyline], moved along the
 * polyline by [offset].
 */
fun findPositionAlong(
  routePolyline: RouteStepGeometry,
  distance: Double,
  offset: Double,
): PolylinePosition {
  val result = routePolyline.positionAt(distance)
  // A positive offset simply advances from the base position; a zero or negative offset takes the
  // segment walk below.
  if (offset > 0) {
    return result.advancedBy(offset)
  }

  // Converts the scaled in-segment offset back to unscaled length so it can be compared with
  // unscaledSegmentLength.
  val startDistance = result.offset / result.scale()
  var index = result.index
  val polyline = result.polyline
  var segmentLength = polyline.unscaledSegmentLength(index)
  var lengthDelta = -offset + startDistance

  // Walk forward segment by segment; the last segment takes whatever distance remains.
  while (lengthDelta > segmentLength.toDouble() && index < polyline.pointCount() - 2) {
    lengthDelta -= segmentLength.toDouble()
    index++
    segmentLength = polyline.unscaledSegmentLength(index)
  }

  val possiblePosition: PolylinePosition =
    PolylinePositioner.positionAtScaled(polyline, index, lengthDelta)!!
  // Clamp so the result never lies past the polyline end.
  return if (possiblePosition > polyline.endPosition()) polyline.endPosition() else possiblePosition
}

/**
 * Returns the position on [routePolyline] that corresponds to [deviationPoint], or null if there is
 * no deviation point.
 */
internal fun findDeviationPosition(
  routePolyline: RouteStepGeometry,
  deviationPoint: DeviationPoint?,
): PolylinePosition? {
  if (deviationPoint == null) {
    return null
  }

  // A missing threshold means no extra offset.
  val deviationFromLapPointThreshold = deviationPoint.lapDeviationPointThresholdMeters ?: 0.0

  // Returns the actual deviation point.
  return findPositionAlong(
    routePolyline,
    deviationPoint.pathfinderDeviationPointMeters.toDouble(),
    deviationFromLapPointThreshold,
  )
}
