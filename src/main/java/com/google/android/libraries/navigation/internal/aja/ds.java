package com.google.android.libraries.navigation.internal.aja;

/**
 * The type of a traffic incident, by number. Only the types the code names are listed; their
 * numbers are this client's own, as the schema is not in the repo.
 */
public enum ds {
    INCIDENT_OTHER(0),
    INCIDENT_JAM(1),
    INCIDENT_ROAD_CLOSED(2),
    INCIDENT_POLICE_PRESENCE(3),
    INCIDENT_MOBILE_SPEED_CAMERA(4);

    public final int number;
    /** The number under the name the incident prompts read it by. */
    public final int D;

    ds(int number) {
        this.number = number;
        this.D = number;
    }

    /** The type of the number, or null for a number this client does not know. */
    public static ds b(int number) {
        for (ds type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
