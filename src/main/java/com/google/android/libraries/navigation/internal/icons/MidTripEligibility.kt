package com.google.android.libraries.navigation.internal.icons

import com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters
import com.google.android.libraries.navigation.internal.projected.ProjectedLifecycle
import com.google.android.libraries.navigation.internal.ugcprotos.EnabledState
import com.google.android.libraries.navigation.internal.ugcprotos.FeatureConfig
import com.google.android.libraries.navigation.internal.ugcprotos.MidTripParameters

/** Evaluates the mid-trip and factual UGC parameters; it is the prompts' eligibility fg.z_2. */
class MidTripEligibility(
    val midTripParameters: FactualUgcParameters,
    val midTripParametersWithCounterfactualLogging: FactualUgcParameters,
    private val factualUgcParametersOrBuilder: FactualUgcParameters,
    private val projectedLifecycle: ProjectedLifecycle,
) : com.google.android.libraries.navigation.internal.fg.z_2() {
    /** The incident panels read the two flags as fg.z_2's a() and b(). */
    override fun a(): Boolean = isUgcPromptAllowed()

    override fun b(): Boolean = isCounterfactualLoggingEnabled()

    /** Returns whether the mid-trip parameters allow the UGC prompt. */
    fun isUgcPromptAllowed(): Boolean =
        (midTripParameters.get() as MidTripParameters).ugcPromptEnabled &&
            !projectedLifecycle.currentState().isProjected()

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
