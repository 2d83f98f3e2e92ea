package com.google.android.libraries.navigation.internal.aew;

/** Incident (disruption) categories, as a mid-trip config request asks for them and a disruption is typed; q is the number. */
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
    // The numbers of ROAD_CLOSED and UNKNOWN_DISRUPTION_TYPE are guessed.
    ROAD_CLOSED(11),
    SNOW(10),
    UNKNOWN_DISRUPTION_TYPE(0);

    public final int q;

    b_2(int number) {
        this.q = number;
    }

    /** The category with this number, or null for a number that names none. */
    public static b_2 b(int number) {
        for (b_2 value : values()) {
            if (value.q == number) {
                return value;
            }
        }
        return null;
    }
}
