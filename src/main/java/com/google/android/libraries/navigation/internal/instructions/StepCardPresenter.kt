/*
 * Builds and keeps current the display state of one route step's card. The constructor reads the
 * separator and description format strings, creates a StateBuilder for the step and runs refresh
 * once; update swaps in a new RouteState and refreshes again, and getState builds from that same
 * builder. refresh sorts the step into past, current or upcoming relative to the route's current
 * step, then sets on the builder the visibility flags, the pair-key action, the distance and the
 * primary and secondary text.
 */
package com.google.android.libraries.navigation.internal.instructions

import android.content.Context

import com.google.android.libraries.navigation.internal.acs.br
import com.google.android.libraries.navigation.internal.card.StepCard
import com.google.android.libraries.navigation.internal.card.StepCardCallbacks
import com.google.android.libraries.navigation.internal.card.StepCardOptions
import com.google.android.libraries.navigation.internal.directions.GuidanceModeUtils
import com.google.android.libraries.navigation.internal.directions.StepCardStates
import com.google.android.libraries.navigation.internal.guidance.RouteState
import com.google.android.libraries.navigation.internal.locale.LocaleHelper
import com.google.android.libraries.navigation.internal.maneuver.ManeuverType
import com.google.android.libraries.navigation.internal.resources.R
import com.google.android.libraries.navigation.internal.params2.RouteStep
import com.google.android.libraries.navigation.internal.route.StepUtils
import com.google.android.libraries.navigation.internal.tu.NavigationState
import com.google.android.libraries.navigation.internal.tu.RoutePreferences
import com.google.android.libraries.navigation.internal.tu.StateBase
import com.google.android.libraries.navigation.internal.stepcard.StateBuilder

class StepCardPresenter(
    context: Context,
    private var route: RouteState,
    routeIndex: Int,
    callbacks: StepCardCallbacks,
    val cardBinder: CardBinder,
    private val distanceCache: DistanceCache,
    config: StepCardConfig,
    options: StepCardOptions,
    localeHelper: LocaleHelper
) : StepCard {

    /**
     * Formatted secondary text, reused until the instruction text changes.
     */
    private var guidance = ""
    private var lastText = ""
    /**
     * The step is fixed at construction; update replaces the route state but never changes which
     * step this card shows.
     */
    val step: RouteStep = route.route.getStep(routeIndex)
    private val separator: String
    private val distanceFormat: String
    private val textBuilder: StateBuilder

    init {
        localeHelper.applyLocale(context)
        this.separator = context.resources.getString(R.string.step_separator)

        localeHelper.applyLocale(context)
        this.distanceFormat = context.resources.getString(R.string.step_description_format)

        this.textBuilder = StepCardStates.newBuilder(this.step, callbacks, config)
        this.textBuilder.setStepIndex(routeIndex)

        // Runs last in init because refresh reads separator, distanceFormat and textBuilder, which
        // must all be assigned first.
        refresh()
    }

    private fun refresh() {
        val currentStep = route.currentStep
        // Whether this step lies before the current step of the route.
        val isPastStep = currentStep != null && step.index < currentStep.index
        val isCurrentStep = currentStep != null && step.index == currentStep.index
        val builder = this.textBuilder
        builder.setSecondaryStepVisible(!isCurrentStep && !isPastStep && step.secondaryStep != null)

        val pairKey = StepUtils.getPairKey(step)
        val showsPairAction: Boolean
        // The pair-key action goes only on the current step, and only when the step has a pair key
        // and the guidance mode supports pair keys.
        if (isCurrentStep && pairKey != null && GuidanceModeUtils.supportsPairKeys(route.guidanceMode)) {
            val remaining = distanceCache.getRemainingDistance(route)
            builder.setPairKeyAction(br.a(CardActionHandler(this, pairKey, remaining)))
            showsPairAction = true
        } else {
            showsPairAction = false
        }
        builder.setSecondaryContentVisible(showsPairAction)

        var distance: RoutePreferences = if (isCurrentStep) {
            distanceCache.getRemainingDistance(route)
        } else if (isPastStep) {
            // Steps already passed always show a distance of zero meters.
            distanceCache.fromMeters(0)
        } else {
            // Distances of upcoming steps are cached by step index.
            val cache = distanceCache.cache
            // The cache entry is filled only on the first refresh of an upcoming step; later
            // refreshes reuse it, even if step.distanceMeters changes.
            if (!cache.containsKey(step.index)) {
                cache[step.index] = distanceCache.fromMeters(step.distanceMeters)
            }
            cache[step.index] ?: distanceCache.fromMeters(step.distanceMeters)
        }
        val maneuverType = step.maneuverType
        if (maneuverType == ManeuverType.DEPART) {
            // Depart steps replace any computed distance with an empty RoutePreferences.
            distance = RoutePreferences.builder().build()
        }
        builder.setDistance(distance)

        val nextStep = step.nextStep
        // The hint needs a short next step (within the short-step duration or at most 500 m) that
        // is not a roundabout exit, and a step that is past or being approached; for example, a
        // 400 m next step after a current step being approached shows it.
        val showsNextStepHint = !showsPairAction &&
            maneuverType != ManeuverType.DESTINATION &&
            nextStep != null &&
            (nextStep.duration <= StepUtils.SHORT_STEP_DURATION || nextStep.distanceMeters <= 500) &&
            nextStep.maneuverType != ManeuverType.ROUNDABOUT_EXIT &&
            (isPastStep || isCurrentStep && StepUtils.isApproaching(step, route.progress))

        // Reads whatever pair-key action the builder holds when built, not only one set in this
        // refresh.
        val hasPairKeyAction = (builder.build() as NavigationState).pairKeyAction.isPresent
        // Tertiary content shows only when a pair-key action exists, this refresh did not show it,
        // and the step is past or being approached.
        builder.setTertiaryContentVisible(
            !(!hasPairKeyAction || showsPairAction ||
                !isPastStep && !StepUtils.isApproaching(step, route.progress))
        )
        builder.setTertiaryButtonVisible(showsNextStepHint)

        val text = step.instructionText
        val distanceText = "${distance.valueText()}${distance.unitSuffix()}"
        // The separator is added only when there is distance text, so a card without it shows just
        // the instruction.
        if (distanceText.isNotEmpty()) {
            builder.setPrimaryText(distanceText + this.separator + text)
        } else {
            builder.setPrimaryText(text)
        }

        // The format call runs only when the instruction text differs from the last one formatted.
        if (text != this.lastText) {
            this.guidance = String.format(this.distanceFormat, text)
            this.lastText = text
        }
        builder.setSecondaryText(this.guidance)
    }

    override fun update(routeState: RouteState) {
        this.route = routeState
        refresh()
    }

    override fun getState(): StateBase {
        return this.textBuilder.build()
    }
}
