/*
 * Makes a new StateBuilder on each call from a route step, its card callbacks and its config.
 * @JvmStatic lets Java code call StepCardStates.newBuilder directly instead of going through
 * INSTANCE.
 */
package com.google.android.libraries.navigation.internal.directions

import com.google.android.libraries.navigation.internal.card.StepCardCallbacks
import com.google.android.libraries.navigation.internal.instructions.StepCardConfig
import com.google.android.libraries.navigation.internal.params2.RouteStep
import com.google.android.libraries.navigation.internal.stepcard.StateBuilder

/** Builders of step card states. */
object StepCardStates {
    @JvmStatic
    fun newBuilder(step: RouteStep, callbacks: StepCardCallbacks, config: StepCardConfig): StateBuilder =
        StateBuilder(step, callbacks, config)
}
