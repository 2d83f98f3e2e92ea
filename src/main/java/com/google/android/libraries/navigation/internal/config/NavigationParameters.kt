package com.google.android.libraries.navigation.internal.config

import com.google.android.libraries.navigation.internal.params.DeviationThresholds

/** The navigation part of the experiment configuration; unset thresholds are null. */
class NavigationParameters(
    val deviationThresholds: DeviationThresholds?,
    val proto: NavigationParametersProto = NavigationParametersProto(),
)

/** The navigation parameters' message: whether incident reporting is on. */
class NavigationParametersProto(@JvmField val incidentReportingEnabled: Boolean = false)
