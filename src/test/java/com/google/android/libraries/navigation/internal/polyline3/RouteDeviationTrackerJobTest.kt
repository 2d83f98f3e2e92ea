/*
 * Drives RouteDeviationTracker with a mutable clock, a state monitor that the test publishes to,
 * an executor that runs work inline, and deviation thresholds of 500, 30 and 60. capturePolyline
 * returns null until a guidance update is published, then cuts the selected route from the
 * travelled distance forward. isStale ages entries in polylineHistory against the clock. The clock
 * lambda reads the now field on every call, so changing now moves the tracker's time.
 */
package com.google.android.libraries.navigation.internal.polyline3

import com.google.android.libraries.navigation.internal.config.ExperimentConfig
import com.google.android.libraries.navigation.internal.config.NavigationParameters
import com.google.android.libraries.navigation.internal.geometry.LatLngUtils
import com.google.android.libraries.navigation.internal.geometry.Polyline
import com.google.android.libraries.navigation.internal.icons.MidTripEligibility
import com.google.android.libraries.navigation.internal.navigator.NavGuidanceState
import com.google.android.libraries.navigation.internal.navigator.RouteSelection
import com.google.android.libraries.navigation.internal.navigator.SelectedRoute
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationState
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor
import com.google.android.libraries.navigation.internal.params.DeviationThresholds
import com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters
import com.google.android.libraries.navigation.internal.projected.ProjectedLifecycle
import com.google.android.libraries.navigation.internal.tactileshared.LatLng
import com.google.android.libraries.navigation.internal.time.Clock
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RouteDeviationTrackerJobTest {
  private var now = Instant.ofEpochSecond(1000)
  private val monitor = AggregatedNavigationStateMonitor()
  private val params = object : FactualUgcParameters { override fun get(): Any = Any() }
  private val lifecycle = object : ProjectedLifecycle {
    // currentState throws, so any path in this test that asked for it would fail.
    override fun currentState(): ProjectedLifecycle.State = throw UnsupportedOperationException()
  }
  /**
   * { it.run() } runs each submitted task at once on the calling thread, so a publish takes effect
   * before the next call.
   */
  private val tracker = RouteDeviationTracker(
    monitor, { it.run() }, Clock { now },
    ExperimentConfig(NavigationParameters(DeviationThresholds(500, 30, 60))),
    MidTripEligibility(params, params, params, lifecycle))

  @Test
  fun capturesTheRouteAheadUpToTheMinimumDistanceAndAgesIt() {
    val line = Polyline.fromPoints(listOf(LatLngUtils(0, 0), LatLngUtils(100000, 0)))
    // The selection is built before any state is published, so the first capture yields null.
    val selection = RouteSelection(NavGuidanceState(SelectedRoute(line, 550.0), 100.0))
    assertNull(tracker.capturePolyline(selection))

    monitor.publish(AggregatedNavigationState(AggregatedNavigationState.EventType.GUIDANCE_UPDATE, selection))
    // After one GUIDANCE_UPDATE carrying the same selection has been published, the capture
    // succeeds.
    val captured = tracker.capturePolyline(selection)!!
    // scale converts metres to point units along this segment, so each expected x is metres times
    // scale, rounded.
    val scale = LatLngUtils.scaleBetween(line.vertices[0], line.vertices[1])
    // 100 m travelled; 450 m remain, fewer than the 500 m minimum, so the line runs to the end.
    assertEquals(Math.round(100 * scale).toInt(), captured.polyline.vertices[0].x)
    assertEquals(Math.round(550 * scale).toInt(), captured.polyline.vertices.last().x)
    // The capture is stamped with the clock's current time.
    assertEquals(now, captured.timestamp)
    // toProto emits both points, the first at latitude 0.
    val proto = captured.toProto()
    assertEquals(2, proto.polyline.point.size)
    assertEquals(0.0, (proto.polyline.point[0] as LatLng).latitude, 1e-9)

    // With an empty history the tracker is not stale.
    assertFalse(tracker.isStale())
    // Adding the capture to the history gives isStale an entry to age.
    tracker.polylineHistory.add(captured)
    now = now.plusMillis(30_900)
    // 30.9 s after the capture the tracker is still fresh.
    assertFalse(tracker.isStale())
    now = now.plusMillis(100)
    // At 31.0 s after the capture the tracker is stale.
    assertTrue(tracker.isStale())
  }
}
