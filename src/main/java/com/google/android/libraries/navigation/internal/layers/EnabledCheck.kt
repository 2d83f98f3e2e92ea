package com.google.android.libraries.navigation.internal.layers

import com.google.android.libraries.navigation.internal.ugc2.FactualUgcGate
import functions.Initializer

/** Reads, once, whether the gate's map content parameters are enabled. */
class EnabledCheck(private val gate: MapContentGate) : Initializer {
    override fun invoke(): Any = FactualUgcGate(gate.mapContentParameters).isEnabled()
}
