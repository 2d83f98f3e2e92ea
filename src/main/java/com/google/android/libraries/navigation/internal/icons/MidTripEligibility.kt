package com.google.android.libraries.navigation.internal.icons

import com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters
import com.google.android.libraries.navigation.internal.projected.ProjectedLifecycle
import com.google.android.libraries.navigation.internal.ugcprotos.EnabledState
import com.google.android.libraries.navigation.internal.ugcprotos.FeatureConfig
import com.google.android.libraries.navigation.internal.ugcprotos.MidTripParameters

/** Evaluates the mid-trip and factual UGC parameters. */
class MidTripEligibility(
    val midTripParameters: FactualUgcParameters,
    val midTripParametersWithCounterfactualLogging: FactualUgcParameters,
    private val factualUgcParametersOrBuilder: FactualUgcParameters,
    private val projectedLifecycle: ProjectedLifecycle,
) {
    /** Returns whether the mid-trip parameters allow the UGC prompt. */
    fun isUgcPromptAllowed(): Boolean =
        (midTripParameters.get() as MidTripParameters).ugcPromptEnabled &&
            !projectedLifecycle.currentState().isProjected() ||
            (midTripParameters.get() as MidTripParameters).ugcPromptEnabled

    /** Returns whether counterfactual logging is enabled in the mid-trip parameters. */
    fun isCounterfactualLoggingEnabled(): Boolean =
        (midTripParameters.get() as MidTripParameters).counterfactualLoggingEnabled

    /** Returns whether the factual UGC parameters are enabled. */
    fun isLifecycleEnabled(): Boolean =
        ((factualUgcParametersOrBuilder.get() as FeatureConfig).getEnabledState() == EnabledState.ENABLED)

    /** Returns whether the mid-trip parameters mark factual UGC as ready. */
    fun isFactualUgcReady(): Boolean =
        (midTripParameters.get() as MidTripParameters).factualUgcReady
}
