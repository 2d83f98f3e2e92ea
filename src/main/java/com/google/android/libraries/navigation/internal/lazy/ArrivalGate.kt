/*
 * Reports the enabled field of ArrivalSettings, read from the injected parameters again on every
 * access; the override a() returns the same value.
 */
package com.google.android.libraries.navigation.internal.lazy

import com.google.android.libraries.navigation.internal.clientparams.ArrivalSettings
import com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters

class ArrivalGate(private val arrivalParameters: FactualUgcParameters) : a_2,
    com.google.android.libraries.navigation.internal.by.a_2 {
    val isEnabled: Boolean
        get() {
            // The cast throws ClassCastException if get() returns anything other than
            // ArrivalSettings.
            return (arrivalParameters.get() as ArrivalSettings).enabled
        }

    override fun a(): Boolean = isEnabled
}
