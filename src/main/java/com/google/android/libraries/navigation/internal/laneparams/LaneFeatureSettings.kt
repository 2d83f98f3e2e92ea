package com.google.android.libraries.navigation.internal.laneparams

/** Lane feature settings message: whether the lane setting is on. */
data class LaneFeatureSettings(val enabled: Boolean = false) {
    companion object {
        @JvmField val DEFAULT_INSTANCE = LaneFeatureSettings()
    }
}
