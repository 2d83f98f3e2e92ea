package com.google.android.libraries.navigation.internal.route

import com.google.android.libraries.navigation.internal.navigator.SelectedRoute
import com.google.android.libraries.navigation.internal.polyline.PolylineSpan
import com.google.android.libraries.navigation.internal.polyline.startPosition

/** Distances along a route's line. */
class RoutePath(private val route: SelectedRoute) {
  /** The part of the line that starts [startMeters] along it and is [lengthMeters] long. */
  fun getSpan(startMeters: Double, lengthMeters: Double): PolylineSpan {
    val start = route.polyline.startPosition().advancedBy(startMeters)
    return PolylineSpan(start, start.advancedBy(lengthMeters))
  }
}
