package com.google.android.libraries.navigation.internal.feedback;

/**
 * The incident type a vote reports. Only UNKNOWN_INCIDENT_TYPE is named in the code; the others
 * mirror the traffic-incident types (types.TileKey) with their numbers (guessed).
 */
public enum IncidentType {
    UNKNOWN_INCIDENT_TYPE(0),
    INCIDENT_CRASH(1),
    INCIDENT_FIXED_CAMERA(2),
    INCIDENT_MOBILE_CAMERA(3),
    INCIDENT_SUSPECTED_JAM(4),
    INCIDENT_CONSTRUCTION(5),
    INCIDENT_LANE_CLOSURE(6),
    INCIDENT_STALLED_VEHICLE(7),
    INCIDENT_OBJECT_ON_ROAD(8),
    INCIDENT_SUSPECTED_CLOSURE(9),
    INCIDENT_POLICE_PRESENCE(10),
    INCIDENT_MOBILE_SPEED_CAMERA(11);

    public final int number;

    IncidentType(int number) {
        this.number = number;
    }
}
