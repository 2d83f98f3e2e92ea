package com.google.android.libraries.navigation.internal.midtrip2

/** Mid-trip voting settings from ahj.pk, in the order VotingConfigLoader passes them; e and f are fractions (pk percentages / 100). */
data class IntelligentVotingConfig(val b: Int, val d: Int, val e: Double, val f: Double, val a: Int)
