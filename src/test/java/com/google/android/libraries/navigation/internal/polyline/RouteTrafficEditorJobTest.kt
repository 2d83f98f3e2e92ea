/*
 * Runs RouteTrafficEditor over one straight 100000-unit route whose geometry positions by metres
 * from the start, with a deviation point 100 along it. Each shift call returns the editor for
 * chaining and writes into editor.overlay. The test then reads back the shifted road stretches,
 * the traffic problem's jam stretch, the ad stretches and the start of the overlay span.
 */
package com.google.android.libraries.navigation.internal.polyline

import com.google.android.libraries.navigation.internal.deviation.DeviationPoint
import com.google.android.libraries.navigation.internal.geometry.LatLngUtils
import com.google.android.libraries.navigation.internal.geometry.Polyline
import com.google.android.libraries.navigation.internal.geometry.RouteSegments
import com.google.android.libraries.navigation.internal.params2.AdRoadStretch
import com.google.android.libraries.navigation.internal.params2.RouteStep
import com.google.android.libraries.navigation.internal.params2.RouteStepGeometry
import com.google.android.libraries.navigation.internal.traffic.RoadStretch
import com.google.android.libraries.navigation.internal.traffic.TrafficProblem
import com.google.android.libraries.navigation.internal.traffic.copy
import org.junit.Assert.assertEquals
import org.junit.Test

class RouteTrafficEditorJobTest {
  private val line = Polyline.fromPoints(listOf(LatLngUtils(0, 0), LatLngUtils(100000, 0)))

  /** Positions by metres from the route start. */
  private val geometry = object : RouteStepGeometry {
    override val count = 2
    override val route = line
    override val segments: RouteSegments? = null
    override fun getPathBetween(start: Double, end: Double) = line
    override fun indexOfStep(step: RouteStep) = 0
    // positionAt advances from the start by the offset, so every offset here is a distance along
    // the route.
    override fun positionAt(offset: Double) = line.startPosition().advancedBy(offset)
    override fun reset() {}
  }

  /**
   * The second argument goes into endIndex, which the shifts below treat as a length measured from
   * startIndex.
   */
  private fun stretch(start: Int, length: Int) =
    RoadStretch.DEFAULT_INSTANCE.copy { startIndex = start; endIndex = length }

  @Test
  fun stretchesAreMeasuredFromTheDeviationAndThoseBehindItDropped() {
    // Every stretch is re-measured from the deviation's first value, 100.0.
    val editor = RouteTrafficEditor(geometry, DeviationPoint(100.0, null))
      .shiftTrafficRoadStretches(listOf(stretch(80, 70), stretch(120, 30), stretch(50, 50)))
      .shiftTrafficProblems(listOf(TrafficProblem.DEFAULT_INSTANCE.copy { jamStretch = stretch(80, 70) }))
      .shiftAdRoadStretches(listOf(AdRoadStretch.builder().setStartIndex(120).setEndIndex(30).build()))

    val shifted = editor.overlay.trafficRoadStretches.map { (it as RoadStretch).startIndex to it.endIndex }
    // stretch(80, 70) covers 80 to 150, so relative to 100 it starts at 0 with 50 left;
    // stretch(120, 30) becomes 20 and keeps its 30; stretch(50, 50) ends exactly at 100 and is
    // dropped.
    assertEquals(listOf(0 to 50, 20 to 30), shifted)
    val jam = (editor.overlay.trafficProblems.single() as TrafficProblem).jamStretch
    // A traffic problem's jam stretch shifts the same way: 80 with 70 becomes 0 with 50.
    assertEquals(0 to 50, jam.startIndex to jam.endIndex)
    // Ad stretches are built with a builder but shift alike: 120 with 30 becomes 20 with 30.
    assertEquals(AdRoadStretch.builder().setStartIndex(20).setEndIndex(30).build(), editor.overlay.adRoadStretches.single())
    // The overlay span begins at the deviation, 100 along the route.
    assertEquals(100.0, line.startPosition().distanceTo(editor.overlay.span.start), 1e-6)
  }
}
