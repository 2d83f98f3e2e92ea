/*
 * Builds an IntelligentVotingConfig once, at construction, from the mid-trip parameters, using
 * pk.g when q is null.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ahj.pk
import com.google.android.libraries.navigation.internal.ahj.pv
import com.google.android.libraries.navigation.internal.hy.r_2

class VotingConfigLoader(ugcMidtripParameters: r_2<*>, private val historyTracker: MidTripListener) {
    private val parameters = ugcMidtripParameters
    private val config: IntelligentVotingConfig = run {
        val midTripParameters = ugcMidtripParameters.b()
        val config = (midTripParameters as pv).q ?: pk.g
        // e and f are divided by 100.0, so a stored 25 becomes 0.25; b, d and a pass through
        // unchanged.
        IntelligentVotingConfig(config.b, config.d, config.e / 100.0, config.f / 100.0, config.a)
    }
}
