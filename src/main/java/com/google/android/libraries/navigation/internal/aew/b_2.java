package com.google.android.libraries.navigation.internal.aew;

/** Incident categories a mid-trip config request asks for; q is the category's number. */
public enum b_2 {
    CRASH(1),
    SUSPECTED_JAM(2),
    POLICE_PRESENCE(3),
    MOBILE_SPEED_CAMERA(4),
    CONSTRUCTION(5),
    LANE_CLOSURE(6),
    OBJECT_ON_ROAD(7),
    FLOOD(8),
    FOG(9),
    // The number of ROAD_CLOSED is guessed.
    ROAD_CLOSED(3),
    SNOW(10);

    public final int q;

    b_2(int number) {
        this.q = number;
    }
}
