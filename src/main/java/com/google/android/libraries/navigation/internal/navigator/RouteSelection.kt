package com.google.android.libraries.navigation.internal.navigator

import com.google.android.libraries.navigation.internal.geometry.Polyline

/** The route navigation follows now, with its guidance state. */
class RouteSelection(val currentNavGuidanceState: NavGuidanceState)

/** How far along its route guidance is. */
class NavGuidanceState(val route: SelectedRoute, val distanceTraveledMeters: Double)

/** A selected route: its line and its length in metres. */
class SelectedRoute(val polyline: Polyline, val lengthMeters: Double)
