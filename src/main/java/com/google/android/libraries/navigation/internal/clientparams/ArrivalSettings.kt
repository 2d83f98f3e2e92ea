package com.google.android.libraries.navigation.internal.clientparams

/** Arrival client-parameters message: whether the arrival feature is on. */
data class ArrivalSettings(val enabled: Boolean = false)
