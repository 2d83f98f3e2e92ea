package com.google.android.libraries.navigation.internal.laneaware

import com.google.android.libraries.navigation.internal.laneparams.LaneFlags

/** Lane guidance state message: the lane flags in force. */
data class LaneGuidanceState(val laneFlags: LaneFlags? = null) {
    companion object {
        private val DEFAULT_INSTANCE = LaneGuidanceState()

        @JvmStatic fun getDefaultInstance(): LaneGuidanceState = DEFAULT_INSTANCE
    }
}
