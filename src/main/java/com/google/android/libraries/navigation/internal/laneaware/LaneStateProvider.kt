package com.google.android.libraries.navigation.internal.laneaware

/** Supplies the lane guidance state. */
interface LaneStateProvider {
    val defaultInstance: LaneGuidanceState

    /** The lane guidance state in force. */
    fun getState(): LaneGuidanceState = defaultInstance
}
