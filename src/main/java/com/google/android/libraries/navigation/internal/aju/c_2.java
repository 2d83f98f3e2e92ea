package com.google.android.libraries.navigation.internal.aju;

/** Route-aware road priority classes; g is the number written into a style-rule position. The numbers are guessed (declaration order). */
public enum c_2 {
    ROUTE_AWARE_ROAD_PRIORITY_NON_TRAFFIC(0),
    ROUTE_AWARE_ROAD_PRIORITY_TERMINAL(1),
    ROUTE_AWARE_ROAD_PRIORITY_LOCAL(2),
    ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL(3),
    ROUTE_AWARE_ROAD_PRIORITY_MAJOR_ARTERIAL(4);

    public final int g;

    c_2(int number) {
        this.g = number;
    }
}
