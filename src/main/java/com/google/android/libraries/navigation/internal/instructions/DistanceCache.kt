package com.google.android.libraries.navigation.internal.instructions

import com.google.android.libraries.navigation.internal.guidance.RouteState
import com.google.android.libraries.navigation.internal.tu.RoutePreferences
import java.util.Locale

/** Display distances of steps: upcoming ones cached by step index. */
class DistanceCache {
    val cache: MutableMap<Int, RoutePreferences?> = HashMap()

    /** Meters below 1000 show as meters, longer ones as kilometers with one decimal. */
    fun fromMeters(meters: Int): RoutePreferences = if (meters < 1000) {
        RoutePreferences.builder().setValue(meters.toString()).setUnit("m").build()
    } else {
        RoutePreferences.builder().setValue(String.format(Locale.US, "%.1f", meters / 1000.0)).setUnit("km").build()
    }

    fun getRemainingDistance(route: RouteState): RoutePreferences = fromMeters(route.progress)
}
