package com.google.android.libraries.navigation.internal.directions

/** Guidance modes, by number. */
object GuidanceModeUtils {
    const val FREE_NAV = 0
    const val GUIDED_NAV = 1

    /** Pair keys are offered only under turn-by-turn guidance. */
    @JvmStatic
    fun supportsPairKeys(mode: Int): Boolean = mode == GUIDED_NAV
}
