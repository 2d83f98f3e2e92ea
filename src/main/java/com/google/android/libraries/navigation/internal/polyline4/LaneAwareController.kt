/*
 * Exposes the lane-aware feature availability passed at construction as a public read-only
 * property.
 */
package com.google.android.libraries.navigation.internal.polyline4

import com.google.android.libraries.navigation.internal.laneaware.LaneAwareFeatureAvailability
import com.google.android.libraries.navigation.internal.livelane.LiveLaneVisualizationHolder
import com.google.android.libraries.navigation.internal.py.MapViewDelegate

class LaneAwareController(
    val laneAwareFeatureAvailability: LaneAwareFeatureAvailability,
    mapController: MapViewDelegate,
    liveLaneVisualOrchestrator: LiveLaneVisualizationHolder
) {
    fun reset() {}
}
