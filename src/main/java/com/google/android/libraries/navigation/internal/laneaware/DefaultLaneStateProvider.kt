/*
 * Singleton provider whose default instance is LaneGuidanceState.getDefaultInstance(), read once
 * when the object initializes.
 */
package com.google.android.libraries.navigation.internal.laneaware

object DefaultLaneStateProvider : LaneStateProvider {
    override val defaultInstance: LaneGuidanceState = LaneGuidanceState.getDefaultInstance()
}
