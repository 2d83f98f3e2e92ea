/*
 * Collects the fields of a step card's state through setters and turns them into a NavigationState
 * on build. Values persist between builds, so each build reflects every setter called so far.
 */
package com.google.android.libraries.navigation.internal.stepcard

import com.google.android.libraries.navigation.internal.acs.bm
import com.google.android.libraries.navigation.internal.card.StepCardCallbacks
import com.google.android.libraries.navigation.internal.instructions.StepCardConfig
import com.google.android.libraries.navigation.internal.params2.RouteStep
import com.google.android.libraries.navigation.internal.tu.NavigationState
import com.google.android.libraries.navigation.internal.tu.RoutePreferences
import com.google.android.libraries.navigation.internal.tu.StateBase
import java.util.Optional

/** Builds the state of one step's card; kept and changed across refreshes. */
class StateBuilder(val step: RouteStep, val callbacks: StepCardCallbacks, val config: StepCardConfig) {
    /**
     * Until set, the index is 0, both texts are empty, distance is null, the pair-key action is
     * empty and all four flags are false.
     */
    private var stepIndex = 0
    private var primaryText = ""
    private var secondaryText = ""
    private var distance: RoutePreferences? = null
    private var pairKeyAction: Optional<bm<*>> = Optional.empty()
    private var secondaryStepVisible = false
    private var secondaryContentVisible = false
    private var tertiaryContentVisible = false
    private var tertiaryButtonVisible = false

    fun setStepIndex(index: Int) { stepIndex = index }
    fun setPrimaryText(text: String) { primaryText = text }
    fun setSecondaryText(text: String) { secondaryText = text }
    /**
     * Setters take only non-null values, so once distance or the pair-key action is set it cannot
     * be cleared back to null or empty.
     */
    fun setDistance(distance: RoutePreferences) { this.distance = distance }
    fun setPairKeyAction(action: bm<*>) { pairKeyAction = Optional.of(action) }
    fun setSecondaryStepVisible(visible: Boolean) { secondaryStepVisible = visible }
    fun setSecondaryContentVisible(visible: Boolean) { secondaryContentVisible = visible }
    fun setTertiaryContentVisible(visible: Boolean) { tertiaryContentVisible = visible }
    fun setTertiaryButtonVisible(visible: Boolean) { tertiaryButtonVisible = visible }

    /**
     * The arguments are positional and four Booleans run in a row, so reordering them would still
     * compile and silently swap flags in the state.
     */
    fun build(): StateBase = NavigationState(
        stepIndex, primaryText, secondaryText, distance, pairKeyAction, secondaryStepVisible,
        secondaryContentVisible, tertiaryContentVisible, tertiaryButtonVisible
    )
}
