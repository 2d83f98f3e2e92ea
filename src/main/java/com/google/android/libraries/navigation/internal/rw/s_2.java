package com.google.android.libraries.navigation.internal.rw;

/** The style of a callout or marker on the map. The order of the constants is a guess: no caller reads an ordinal. */
public enum s_2 {
    JAMCIDENTS,
    BRANCHING_ROAD,
    POLYLINE_DECORATION,
    POLYLINE_DECORATION_EXPANDED,
    POLYLINE_DECORATION_LIMITED_SPACE,
    LARGE_VEHICLE_HIGH_PRIORITY_INFORMATION,
    LARGE_VEHICLE_IMPASSABLE_RESTRICTIONS,
    LARGE_VEHICLE_LOW_PRIORITY_INFORMATION,
    NAVIGATION_SEARCH_RESULT
}
