package com.google.android.libraries.navigation.internal.livelane

/** A setting of [LiveLaneVisualization]. */
enum class SnapMode {
    POLYLINE_SNAPPED,
}
