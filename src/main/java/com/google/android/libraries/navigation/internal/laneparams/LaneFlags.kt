/*
 * An immutable data class of six lane feature switches, all false by default, plus an optional
 * LaneFeatureSettings that defaults to null.
 */
package com.google.android.libraries.navigation.internal.laneparams

/** Lane feature flags message. */
data class LaneFlags(
    val laneGuidanceEnabled: Boolean = false,
    val laneHighlightEnabled: Boolean = false,
    val laneArrowsEnabled: Boolean = false,
    val laneAwareRoutingEnabled: Boolean = false,
    val liveLaneEnabled: Boolean = false,
    val laneChangeEnabled: Boolean = false,
    val featureSettings: LaneFeatureSettings? = null,
) {
    companion object {
        @JvmField val DEFAULT_INSTANCE = LaneFlags()
    }
}
