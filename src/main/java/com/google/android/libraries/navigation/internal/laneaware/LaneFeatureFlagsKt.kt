/*
 * Extension properties that turn lane flag objects into single switches. The base check ORs three
 * display flags, and the broader check adds three routing and lane flags to it. The settings check
 * replaces a null laneFlags or a null featureSettings with its default instance before it reads
 * enabled.
 */
package com.google.android.libraries.navigation.internal.laneaware

import com.google.android.libraries.navigation.internal.laneparams.LaneFeatureSettings
import com.google.android.libraries.navigation.internal.laneparams.LaneFlags

val LaneFlags.isBaseLaneFeatureEnabled: Boolean
    get() = laneGuidanceEnabled || laneHighlightEnabled || laneArrowsEnabled

val LaneFlags.isAnyLaneFeatureEnabled: Boolean
    get() = isBaseLaneFeatureEnabled || laneAwareRoutingEnabled || liveLaneEnabled || laneChangeEnabled

val LaneGuidanceState.isLaneSettingEnabled: Boolean
    get() = (laneFlags ?: LaneFlags.DEFAULT_INSTANCE)
        .featureSettings
        .let { if (it != null) it else LaneFeatureSettings.DEFAULT_INSTANCE }
        .enabled
