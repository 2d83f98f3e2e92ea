package com.google.android.libraries.navigation.internal.navstateutil

import com.google.android.libraries.navigation.internal.navigator.RouteSelection
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationState

/** Reads parts of an aggregated navigation state. */
object AggregatedStates {
  /** The route selection the state holds, or null when there is no state or no route. */
  @JvmStatic
  fun getRouteSelection(state: AggregatedNavigationState?): RouteSelection? = state?.routeSelection
}
