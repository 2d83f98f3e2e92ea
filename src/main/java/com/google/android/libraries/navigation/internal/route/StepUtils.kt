package com.google.android.libraries.navigation.internal.route

import com.google.android.libraries.navigation.internal.params2.PairKeyBase
import com.google.android.libraries.navigation.internal.params2.RouteStep

/** Readings of a route step shared by the step cards. */
object StepUtils {
    /** A step whose duration, in seconds, is at most this counts as short. */
    const val SHORT_STEP_DURATION = 30

    /** Meters before a maneuver from which it counts as approaching. */
    const val APPROACH_DISTANCE_METERS = 500

    @JvmStatic
    fun getPairKey(step: RouteStep): PairKeyBase? = step.pairKey

    /** Whether the maneuver of [step] is near, given the meters left to it. */
    @JvmStatic
    fun isApproaching(step: RouteStep, progress: Int): Boolean =
        progress <= minOf(APPROACH_DISTANCE_METERS, step.distanceMeters)
}
