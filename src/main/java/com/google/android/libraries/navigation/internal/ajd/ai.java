package com.google.android.libraries.navigation.internal.ajd;

/**
 * The type of an incident as it is logged; x is its number. The incident types keep the numbers
 * of {@link com.google.android.libraries.navigation.internal.aja.ds}, and UNKNOWN_INCIDENT_TYPE stands for none.
 */
public enum ai {
    UNKNOWN_INCIDENT_TYPE(-1),
    INCIDENT_OTHER(0),
    INCIDENT_JAM(1),
    INCIDENT_ROAD_CLOSED(2),
    // The number of INCIDENT_SUSPECTED_CLOSURE is guessed.
    INCIDENT_SUSPECTED_CLOSURE(21),
    INCIDENT_POLICE_PRESENCE(3),
    INCIDENT_MOBILE_SPEED_CAMERA(4);

    public final int x;

    ai(int number) {
        this.x = number;
    }

    /** The type with this number, or null for a number that names none. */
    public static ai b(int number) {
        for (ai value : values()) {
            if (value.x == number) {
                return value;
            }
        }
        return null;
    }
}
