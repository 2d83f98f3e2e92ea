package com.google.android.libraries.navigation.internal.ahj;

/**
 * The type of a user-reported incident, by its number (the ordinal). Only UNKNOWN_USER_INCIDENT_TYPE
 * is named in the code; the others carry the guessed names and numbers of its readable twin
 * incidentproto.UserIncidentType.
 */
public enum rb {
    UNKNOWN_USER_INCIDENT_TYPE,
    CRASH,
    FIXED_CAMERA,
    MOBILE_CAMERA,
    SUSPECTED_JAM,
    CONSTRUCTION,
    LANE_CLOSURE,
    STALLED_VEHICLE,
    OBJECT_ON_ROAD,
    USER_INCIDENT_TYPE_9,
    SUSPECTED_CLOSURE,
    POLICE_PRESENCE,
    MOBILE_SPEED_CAMERA;

    /** The value with this number, or null for a number that names none. */
    public static rb b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
