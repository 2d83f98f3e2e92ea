/*
 * Builds a two-step route whose current step is the first, makes a StepCardPresenter for each step
 * index and reads its state as a NavigationState. The upcoming card shows its own step length. The
 * current card shows the route's remaining distance instead, and it carries a pair key action
 * whose text comes from the test's CardBinder.
 */
package com.google.android.libraries.navigation.internal.instructions

import org.robolectric.RuntimeEnvironment
import com.google.android.libraries.navigation.internal.card.StepCardCallbacks
import com.google.android.libraries.navigation.internal.card.StepCardOptions
import com.google.android.libraries.navigation.internal.guidance.GuidedRoute
import com.google.android.libraries.navigation.internal.guidance.RouteState
import com.google.android.libraries.navigation.internal.locale.LocaleHelper
import com.google.android.libraries.navigation.internal.maneuver.ManeuverType
import com.google.android.libraries.navigation.internal.messages.IdMessage
import com.google.android.libraries.navigation.internal.messages.PayloadMessage
import com.google.android.libraries.navigation.internal.params2.PairKeyBase
import com.google.android.libraries.navigation.internal.params2.RouteStep
import com.google.android.libraries.navigation.internal.tu.NavigationState
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Step cards: distance and separator before the instruction; pair key action on the current step. */
@RunWith(RobolectricTestRunner::class)
class StepCardPresenterTest {
    private fun step(index: Int, text: String, meters: Int) = RouteStep().apply {
        this.index = index
        instructionText = text
        distanceMeters = meters
        maneuverType = ManeuverType.TURN
        duration = 120
    }

    @Test
    fun cardsShowDistanceAndPairActionOnTheCurrentStep() {
        val first = step(0, "Turn left", 800)
        val second = step(1, "Keep right", 1200)
        // Only the first step gets a pair key, and its id and payload are null, so the test checks
        // only that an action exists and what the binder makes of it.
        first.pairKey = object : PairKeyBase() {
            override fun id(): IdMessage? = null
            override fun payload(): PayloadMessage? = null
        }
        val route = RouteState(GuidedRoute(listOf(first, second)), first, 1, 300)
        // Ignores its first argument and prefixes "bound " to the remaining value's text, so the
        // action text shows which distance reached the binder.
        val binder = CardBinder { _, remaining -> "bound " + remaining.valueText() }
        fun card(index: Int) = StepCardPresenter(
            RuntimeEnvironment.getApplication(), route, index,
            object : StepCardCallbacks {}, binder, DistanceCache(), object : StepCardConfig {},
            object : StepCardOptions {}, LocaleHelper(Locale.US)
        ).getState() as NavigationState

        val upcoming = card(1)
        // With the US locale, 1200 m prints as 1.2km and is joined to the instruction by a middle
        // dot; the secondary text is the instruction alone.
        assertEquals("1.2km · Keep right", upcoming.primaryText)
        assertEquals("Keep right", upcoming.secondaryText)
        assertFalse(upcoming.pairKeyAction.isPresent)

        val current = card(0)
        assertEquals("300m · Turn left", current.primaryText)
        // The action shows 300, the route's remaining value, not the step's own 800.
        assertEquals("bound 300", current.pairKeyAction.get().bh())
    }
}
