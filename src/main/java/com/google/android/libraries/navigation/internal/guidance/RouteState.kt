package com.google.android.libraries.navigation.internal.guidance

import com.google.android.libraries.navigation.internal.params2.RouteStep

/**
 * The route under guidance: its steps, the step being driven (null before guidance starts), the
 * guidance mode and the progress, in meters left to the current step's maneuver.
 */
open class RouteState(
    val route: GuidedRoute,
    val currentStep: RouteStep?,
    val guidanceMode: Int,
    val progress: Int
) : com.google.android.libraries.navigation.internal.navguidance.RouteState()

/** The steps of a route, by index. */
class GuidedRoute(private val steps: List<RouteStep>) {
    fun getStep(index: Int): RouteStep = steps[index]
}
