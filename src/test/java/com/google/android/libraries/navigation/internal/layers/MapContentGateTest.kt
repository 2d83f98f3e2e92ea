/*
 * Checks that MapContentGate reports enabled when the supplied UgcSettings has enabledState 1, and
 * not when it is 0.
 */
package com.google.android.libraries.navigation.internal.layers

import com.google.android.libraries.navigation.internal.clientparams.UgcSettings
import com.google.android.libraries.navigation.internal.params.FactualUgcParameters
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MapContentGateTest {
    private fun gate(state: Int) = MapContentGate(object : FactualUgcParameters {
        // A fresh UgcSettings with the given state is built on each get.
        override fun get(): Any = UgcSettings().apply { enabledState = state }
    })

    @Test
    fun enabledOnlyForEnabledState() {
        assertTrue(gate(1).isEnabled())
        assertFalse(gate(0).isEnabled())
    }
}
