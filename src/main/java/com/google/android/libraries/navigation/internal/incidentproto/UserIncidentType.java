package com.google.android.libraries.navigation.internal.incidentproto;

/**
 * The type of a user-reported incident, numbered by ordinal. Only UNKNOWN_USER_INCIDENT_TYPE is
 * named in the code; the others are named after the incident type (types.TileKey) that the
 * incident layer maps each ordinal to, and 9, which maps to none, by its number (guessed names).
 */
public enum UserIncidentType {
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

    /** The type with this number, or null for a number that names none. */
    public static UserIncidentType forNumber(int number) {
        UserIncidentType[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
