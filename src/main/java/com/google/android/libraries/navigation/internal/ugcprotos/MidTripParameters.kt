package com.google.android.libraries.navigation.internal.ugcprotos

/** Mid-trip UGC parameters message. */
data class MidTripParameters(
    val ugcPromptEnabled: Boolean = false,
    val counterfactualLoggingEnabled: Boolean = false,
    val factualUgcReady: Boolean = false,
)
