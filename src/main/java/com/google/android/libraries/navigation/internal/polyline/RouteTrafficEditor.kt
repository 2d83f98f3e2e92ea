package com.google.android.libraries.navigation.internal.polyline

import com.google.android.libraries.navigation.internal.deviation.DeviationPoint
import com.google.android.libraries.navigation.internal.params2.AdRoadStretch
import com.google.android.libraries.navigation.internal.params2.RouteStepGeometry
import com.google.android.libraries.navigation.internal.polyline2.TrafficOverlay
import com.google.android.libraries.navigation.internal.polyline2.TrafficOverlayFactory
import com.google.android.libraries.navigation.internal.stretch.PolylineStretch
import com.google.android.libraries.navigation.internal.traffic.RoadStretch
import com.google.android.libraries.navigation.internal.traffic.TrafficProblem
import com.google.android.libraries.navigation.internal.traffic.copy
import com.google.android.libraries.navigation.internal.travel.DriveMode
import util.NumberUtils

/**
 * Builder for a collection of stretches that belong to a Route and assists in shifting the
 * collection according to the route's deviation point.
 *
 * Drops those stretches that end at or before the deviation point and shifts the start and end
 * indices of the remaining stretches so that they are measured from the deviation point.
 *
 * @param routePolyline The polyline for the route that this stretch's start and end indices belong
 *   to
 * @param deviationPoint The location where the user is deviated from the route.
 */
internal class RouteTrafficEditor(
  private val routePolyline: RouteStepGeometry,
  private val deviationPoint: DeviationPoint,
) {
  /**
   * If no deviation position is found, the route start is used, so nothing is dropped and offsets
   * are measured from the route start.
   */
  private val deviationPosition: PolylinePosition =
    findDeviationPosition(routePolyline, deviationPoint) ?: routePolyline.route.startPosition()

  /**
   * The overlay covers only the deviation-to-end slice, which is why every stretch below is
   * re-expressed relative to deviationPosition.
   */
  val overlay: TrafficOverlay =
    TrafficOverlayFactory.create(
      deviationPosition.sliceTo(routePolyline.route.endPosition()),
      DriveMode.DRIVE,
    )

  /**
   * Shifts a collection of traffic problems that belong to the route after the deviation point,
   * relative to the deviation point
   */
  fun shiftTrafficProblems(trafficProblemVisualizations: List<TrafficProblem>): RouteTrafficEditor {
    // Replaces the overlay's traffic problems with the kept, shifted ones; returning this lets the
    // shift calls be chained.
    overlay.setTrafficProblems(
      trafficProblemVisualizations
        .filter { t ->
          isAheadOfDeviation(t.jamStretch.startIndex, t.jamStretch.endIndex)
        }
        .map { problem: TrafficProblem ->
          problem.copy {
            // offsets for traffic problem
            jamStretch = jamStretch.copy {
              // startIndex receives the offset from the deviation point and endIndex receives the
              // span length, not an absolute end.
              val (start, end) = computeSpanOffsets(startIndex, endIndex)
              startIndex = start
              endIndex = end
            }
          }
        })
    return this
  }

  /**
   * Shifts a collection of traffic stretches that belong to the route after the deviation point,
   * relative to the deviation point
   */
  fun shiftTrafficRoadStretches(
    trafficRoadStretches: List<RoadStretch>
  ): RouteTrafficEditor {
    overlay.setTrafficRoadStretches(trafficRoadStretches
      .filter { problem ->
        isAheadOfDeviation(problem.startIndex, problem.endIndex)
      }
      .map { problem: RoadStretch ->
        problem.copy {
          // offsets traffic stretch
          val (start, end) = computeSpanOffsets(startIndex, endIndex)
          startIndex = start
          endIndex = end
        }
      })
    return this
  }

  /**
   * Shifts a collection of AD stretches that belong to the route after the deviation point,
   * relative to the deviation point
   */
  fun shiftAdRoadStretches(
    adRoadStretches: List<AdRoadStretch>
  ): RouteTrafficEditor {
    // Same filtering and shifting as the other shift methods, with each kept stretch rebuilt
    // through its builder.
    overlay.setAdRoadStretches(adRoadStretches.filter { problem ->
        isAheadOfDeviation(problem.startIndex(), problem.endIndex())
      }
  .map { adStretch ->
    val o = computeSpanOffsets(adStretch.startIndex(), adStretch.endIndex())
    val startIndex = o.first
    val endIndex = o.second
    val builder = adStretch.toBuilder()
    builder.setStartIndex(startIndex)
    builder.setEndIndex(endIndex)
    builder.build()
  })
    return this
  }

  /**
   * Shifts a collection of polyline stretches that belong to the route after the deviation point,
   * relative to the deviation point
   */
  fun shiftPolylineStretches(
    polylineStretches: List<PolylineStretch>
  ): RouteTrafficEditor {
    overlay.setPolylineStretches(
      polylineStretches.filter { problem ->
        isAheadOfDeviation(problem.startIndex(), problem.endIndex())
      }.map { stretch ->
      val offsets = computeSpanOffsets(stretch.startIndex(), stretch.endIndex())
      val startIndex = offsets.first
      val endIndex = offsets.second
      val builder = stretch.toBuilder()
      builder.setStartIndex(startIndex)
      builder.setEndIndex(endIndex)
      builder.build()
    }
    )
    return this
  }

  /** Returns true if and only if the end of the ([startIndex], [endIndex]) range is ahead of the deviation point. */
  private fun isAheadOfDeviation(startIndex: Int, endIndex: Int): Boolean {
    // Only the end is tested, so a stretch that starts before the deviation point but ends after
    // it is kept and clamped later; one ending exactly at it is dropped.
    return routePolyline.createIntRange(startIndex, endIndex).end > deviationPosition
  }

  /**
   * Returns the distance from the deviation point to the start of the ([startIndex], [endIndex])
   * range (not before the deviation point), and the distance from that start to the range's end.
   */
  private fun computeSpanOffsets(startIndex: Int, endIndex: Int): Pair<Int, Int> {
    val polylineSpan = routePolyline.createIntRange(startIndex, endIndex)
    val originalStart = polylineSpan.start
    val end = polylineSpan.end
    // Clamp the start so a straddling stretch begins at the deviation point. For example, with the
    // deviation at 100 along the route, a span 80..150 gives (0, 50) and a span 120..150 gives
    // (20, 30). Both values are rounded to whole numbers.
    val start = if (originalStart < deviationPosition) deviationPosition else originalStart
    val startOffset = NumberUtils.roundToInt(deviationPosition.distanceTo(start))
    val endOffset = NumberUtils.roundToInt(start.distanceTo(end))
    return Pair(startOffset, endOffset)
  }
}
