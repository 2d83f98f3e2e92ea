package com.google.android.libraries.navigation.internal.card

import com.google.android.libraries.navigation.internal.guidance.RouteState
import com.google.android.libraries.navigation.internal.tu.StateBase

/** A card for one route step, refreshed as the route state changes. */
interface StepCard {
    fun update(routeState: RouteState)

    fun getState(): StateBase
}
