package com.google.android.libraries.navigation.internal.laneaware

import com.google.android.libraries.navigation.internal.laneparams.LaneFlags

/** Lane guidance state message: the lane flags in force. */
data class LaneGuidanceState(val laneFlags: LaneFlags? = null) {
    /** Whether lane-aware routing is on. */
    @JvmField val enabled: Boolean = laneFlags?.laneAwareRoutingEnabled == true

    companion object {
        private val DEFAULT_INSTANCE = LaneGuidanceState()

        @JvmStatic fun getDefaultInstance(): LaneGuidanceState = DEFAULT_INSTANCE
    }
}
