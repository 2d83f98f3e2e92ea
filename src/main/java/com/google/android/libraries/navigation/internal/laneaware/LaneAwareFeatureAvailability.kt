package com.google.android.libraries.navigation.internal.laneaware

/** Whether the lane-aware features may be shown, as the navigation graph supplies it. */
interface LaneAwareFeatureAvailability
