/*
 * Implements NavigationStateListener for a RouteDeviationTracker, kept as its owner; the tracker
 * creates one instance of it, passing itself.
 */
package com.google.android.libraries.navigation.internal.polyline3

import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationState
import com.google.android.libraries.navigation.internal.navstate.NavigationStateListener

/**
 * Listener for aggregated navigation state changes of a [RouteDeviationTracker].
 */
internal class AggregatedStateListener(
  private val owner: RouteDeviationTracker
) : NavigationStateListener {
  override fun onNavigationStateChanged(aggregatedNavigationState: AggregatedNavigationState) {
  }
}
