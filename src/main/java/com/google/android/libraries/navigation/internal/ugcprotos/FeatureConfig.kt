package com.google.android.libraries.navigation.internal.ugcprotos

/** UGC feature configuration message. */
data class FeatureConfig(private val enabledState: EnabledState = EnabledState.UNKNOWN_ENABLED_STATE) {
    fun getEnabledState(): EnabledState = enabledState
}
