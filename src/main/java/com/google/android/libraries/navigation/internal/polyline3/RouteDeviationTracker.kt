package com.google.android.libraries.navigation.internal.polyline3


import com.google.android.libraries.navigation.internal.config.ExperimentConfig
import com.google.android.libraries.navigation.internal.navigator.RouteSelection
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor
import com.google.android.libraries.navigation.internal.navstateutil.AggregatedStates
import com.google.android.libraries.navigation.internal.params.DeviationThresholds
import com.google.android.libraries.navigation.internal.route.RoutePath
import com.google.android.libraries.navigation.internal.ui.SessionListener
import com.google.android.libraries.navigation.internal.ui.SessionStartParams
import com.google.android.libraries.navigation.internal.time.Clock
import com.google.android.libraries.navigation.internal.icons.MidTripEligibility

import java.time.Duration
import java.util.ArrayList
import java.util.concurrent.Executor

/**
 * Captures timestamped polylines of the route ahead of the current navigation position.
 */
internal class RouteDeviationTracker(
  private val aggregatedNavigationStateMonitor: AggregatedNavigationStateMonitor,
  private val uiExecutor: Executor,
  private val clock: Clock,
  private val clientParameters: ExperimentConfig,
  private val ugcMidtripAvailability: MidTripEligibility
) : SessionListener {

  /** Listener for aggregated navigation state changes. */
  private val stateListener = AggregatedStateListener(this)

  /** Thresholds read once from the client parameters. */
  private val minDistanceMeters: Int
  private val staleAfterSeconds: Int
  private val maxAgeSeconds: Int

  /** History of captured polylines. */
  val polylineHistory: MutableList<PolylineWithTimestamp> = ArrayList()

  /**
   * Read once at construction, so later parameter changes are not seen. Each value falls back to
   * DeviationThresholds.DEFAULT when no thresholds are set.
   */
  init {
    minDistanceMeters =
      clientParameters.navigationParameters().deviationThresholds?.minDistanceMeters
        ?: DeviationThresholds.DEFAULT.minDistanceMeters
    staleAfterSeconds =
      clientParameters.navigationParameters().deviationThresholds?.staleAfterSeconds
        ?: DeviationThresholds.DEFAULT.staleAfterSeconds
    maxAgeSeconds = clientParameters.navigationParameters().deviationThresholds?.maxAgeSeconds
      ?: DeviationThresholds.DEFAULT.maxAgeSeconds
  }

  /**
   * Returns the polyline of the route ahead of the current position, limited to
   * [minDistanceMeters], together with the current time, or null if there is no active route.
   */
  fun capturePolyline(selection: RouteSelection): PolylineWithTimestamp? {
    // Returns null when the current aggregated state holds no route selection.
    val routeState =
      AggregatedStates.getRouteSelection(aggregatedNavigationStateMonitor.currentState()) ?: return null
    val navState = routeState.currentNavGuidanceState
    val travelDistance = navState.distanceTraveledMeters
    val route = navState.route
    val polyline = RoutePath(route)
    // For a 10000 m route with 9800 m travelled, 200 m remain.
    val remainingDistance = route.lengthMeters - travelDistance
    // The second argument is the smaller of minDistanceMeters and the remaining length. With a
    // minimum of 500 m and 200 m left, it is 200.
    val span = polyline.getSpan(travelDistance, Math.min(minDistanceMeters.toDouble(), remainingDistance))
    val npolyline = span.start.polylineTo(span.end)
    // The timestamp comes from the injected clock, so staleness checks use the same time source.
    return PolylineWithTimestamp(npolyline, clock.instant())
  }

  /**
   * Returns true if [polylineHistory] is not empty and the entry picked from it is older than
   * [staleAfterSeconds] seconds.
   */
  fun isStale() =
    if (polylineHistory.isEmpty()) false
    else Duration.between(polylineHistory.last().timestamp, clock.instant()).toSeconds() >
      /**
       * toSeconds truncates and the comparison is strict. With a threshold of 30, an age of 30.9 s
       * counts as 30 and is not stale.
       */
      staleAfterSeconds

  /**
   * Session parameter and enable changes leave the thresholds and history unchanged.
   */
  override fun onParamsChanged(params: SessionStartParams) {
  }

  override fun onEnabledChanged(enabled: Boolean) {
  }
}
