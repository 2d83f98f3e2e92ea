/*
 * Turns the enabled-state number in the current UgcSettings into a boolean, reading the parameters
 * again on every call.
 */
package com.google.android.libraries.navigation.internal.ugc2

import com.google.android.libraries.navigation.internal.clientparams.EnabledState
import com.google.android.libraries.navigation.internal.clientparams.UgcSettings
import com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters

class FactualUgcGate(private val factualUgcParameters: FactualUgcParameters) {
    /**
     * True only for ENABLED; a null from forNumber, UNKNOWN_ENABLED_STATE or any other state
     * yields false.
     */
    fun isEnabled(): Boolean =
        EnabledState.forNumber((factualUgcParameters.get() as UgcSettings).enabledState)
            ?.takeIf { it != EnabledState.UNKNOWN_ENABLED_STATE }
            ?.let { it == EnabledState.ENABLED } ?: false
}
