package com.google.android.libraries.navigation.internal.ugcprotos

/** UGC feature configuration message. */
data class FeatureConfig @JvmOverloads constructor(
    private val enabledState: EnabledState = EnabledState.UNKNOWN_ENABLED_STATE,
    private val linkState: EnabledState = EnabledState.UNKNOWN_ENABLED_STATE,
    private val reportingState: EnabledState = EnabledState.UNKNOWN_ENABLED_STATE,
) {
    fun getEnabledState(): EnabledState = enabledState

    /** Whether the incident card's link starts the contribution flow. */
    fun linkState(): EnabledState = linkState

    /** Whether votes wait for the contribution state to be prepared. */
    fun reportingState(): EnabledState = reportingState
}
