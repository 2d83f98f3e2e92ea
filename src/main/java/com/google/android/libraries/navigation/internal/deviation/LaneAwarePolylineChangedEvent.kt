package com.google.android.libraries.navigation.internal.deviation

import C5.C0_2
import C5.I_2

import com.google.android.libraries.navigation.internal.lanedeviation.SegmentDeviationPoints
import com.google.android.libraries.navigation.internal.params2.RouteStepGeometry
import com.google.android.libraries.navigation.internal.routepath.Lane

/**
 * Event contains the lane-aware polyline of a loaded route and a list of deviation points along the
 * route.
 *
 * @property laneAwareRoutePolylineMap The lane-aware polyline of the route.
 * @property deviationPointList The list of deviation points along the route, grouped by segment and
 *   lane.
 */
internal data class LaneAwarePolylineChangedEvent(
  val laneAwareRoutePolylineMap: C0_2,
  val deviationPointList: List<SegmentDeviationPoints> = emptyList(),
) {
  /** Returns the lane based on a ZeroTrip point, or null if there is none. */
  fun getLane(zerotripPointData: Long): Lane? {
    // A lookup that yields null gives a null lane.
    return laneAwareRoutePolylineMap.f(zerotripPointData) as Lane?
  }

  /** The lane-aware geometry kept under the route id, or null when there is none. */
  fun getGeometry(routeId: Long): RouteStepGeometry? =
    laneAwareRoutePolylineMap.f(routeId) as? RouteStepGeometry

  /** Returns the [DeviationPoint] based on the corresponded zerotrip and lane. */
  fun findDeviationPoint(segment: Long, lane: Long): DeviationPoint? {
    // Only the first entry for the segment is used. An unknown segment yields null.
    val deviationPoints = deviationPointList.find { it.segmentId == segment } ?: return null

    // A missing lane list or an unmatched lane also yields null.
    return deviationPoints.laneDeviationPointsList
      ?.find { it.laneId == lane }
      ?.let { deviationPoint ->
        DeviationPoint(
          pathfinderDeviationPointMeters = deviationPoint.pathfinderDeviationPointMeters,
          lapDeviationPointThresholdMeters =
            deviationPoint.lapDeviationPointThresholdMeters.takeIf {
              // The threshold stays null when the field is unset, whatever the getter returns.
              deviationPoint.hasLapDeviationPointThresholdMeters()
            },
        )
      }
  }

  /**
   * Its deviation list is empty, so findDeviationPoint on it always returns null.
   */
  companion object {
    /**
     * Default [LaneAwarePolylineChangedEvent].
     */
    val DEFAULT = LaneAwarePolylineChangedEvent(laneAwareRoutePolylineMap = I_2.d)
  }
}
