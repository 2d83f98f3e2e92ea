package com.google.android.libraries.navigation.internal.polyline

import com.google.android.libraries.navigation.internal.geometry.LatLngUtils
import com.google.android.libraries.navigation.internal.geometry.Polyline

/**
 * Creates [PolylinePosition] objects for points on polylines.
 *
 * Note:
 *
 * - If the `Polyline` has fewer than 2 points, no `Position` can be returned, and null will be
 *   returned.
 *
 * - If the `index` is out of bounds, no `Position` can be returned, and null will be returned.
 *
 * - A position on the last vertex of the polyline is expressed as the end of the last segment.
 */
object PolylinePositioner {
  private fun createPosition(
    polyline: Polyline,
    index: Int,
    offset: Double,
  ): PolylinePosition? {
    if (polyline.pointCount() < 2 || index < 0 || index >= polyline.pointCount()) {
      return null
    }
    var i = index
    var dist = offset

    // If the index is pointing at the last point of the polyline, move back to the segment
    // index but preserve the positive offset.
    if (i == polyline.pointCount() - 1) {
      // With segments of 10 and 20, index 2 and offset 0 become segment 1 with offset 20.
      i--
      dist += polyline.segmentLength(i).toDouble()
    }

    // Preserve the absolute position required, but ensure that the segment distance is positive.
    while (i > 0 && dist < 0) {
      // Stops at segment 0, so a position before the start keeps a negative offset there.
      dist += polyline.segmentLength(--i).toDouble()
    }
    // Stops at the last segment, so an offset beyond the end stays on it with dist larger than its
    // length. With segments of 10 and 20, index 0 and offset 25 become segment 1 with offset 15.
    while (i < polyline.pointCount() - 2 && dist >= polyline.segmentLength(i).toDouble()) {
      dist -= polyline.segmentLength(i++).toDouble()
    }
    return PolylinePosition(i, dist, polyline)
  }

  /**
   * Returns a `PolylinePosition` on this `Polyline` by moving `offset` past point[index], crossing
   * over segments in the `Polyline` as required.
   *
   * This is the unscaled version of [PolylinePositioner.positionAtScaled].
   */
  fun positionAt(polyline: Polyline, index: Int, offset: Double): PolylinePosition? =
    createPosition(polyline, index, offset)

  /** [positionAt] on a route's polyline of world points (null for no polyline); roadlabel names this k_2.c. */
  @JvmStatic
  fun c(
    polyline: com.google.android.libraries.navigation.internal.pk.ad?,
    index: Int,
    offset: Double,
  ): PolylinePosition? = polyline?.let { createPosition(it.polyline(), index, offset) }

  /**
   * Returns a `PolylinePosition` on this `Polyline` by moving `offset` past the `index` position
   * in the `Polyline`, crossing over segments in the `Polyline` as required.
   *
   * Before moving, the offset is multiplied by the scale between point[index] and the next point
   * (or the previous point when `index` is the last point).
   */
  fun positionAtScaled(polyline: Polyline, index: Int, offset: Double): PolylinePosition? {
    if (polyline.pointCount() < 2 || index < 0 || index >= polyline.pointCount()) {
      return null
    }
    // The last point has no next point, so its scale is taken toward the previous one.
    val d =
      if (index < polyline.pointCount() - 1) {
        LatLngUtils.scaleBetween(
          polyline.points()[index],
          polyline.points()[index + 1],
        )
      } else {
        LatLngUtils.scaleBetween(
          polyline.points()[index],
          polyline.points()[index - 1],
        )
      }

    // The scaled offset then goes through the same normalisation as positionAt.
    return createPosition(polyline, index, offset * d)
  }
}
