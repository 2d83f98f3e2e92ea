/*
 * Holds the factual UGC parameters under two property names; factualUgcParameters reads through to
 * factualUgcParametersOrBuilder, so both always return the same object.
 */
package com.google.android.libraries.navigation.internal.ugc

import com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters

class UgcParametersPair(
    val factualUgcParametersOrBuilder: FactualUgcParameters,
    ugcPostTripParameters: FactualUgcParameters,
) {
    /** The name the traffic-incident card reads [factualUgcParametersOrBuilder] by. */
    val factualUgcParameters: FactualUgcParameters
        get() = factualUgcParametersOrBuilder
}
