package com.google.android.libraries.navigation.internal.xc;

/**
 * The kind of an incident-report prompt. Only INCIDENT_ROAD_CLOSED is named in the code; the
 * others are named after the incident types (ajd.ai) that midtrip2.av maps to them (guessed names).
 */
public enum c_2 {
    INCIDENT_OTHER,
    INCIDENT_JAM,
    INCIDENT_ROAD_CLOSED,
    INCIDENT_SUSPECTED_CLOSURE,
    INCIDENT_POLICE_PRESENCE,
    INCIDENT_MOBILE_SPEED_CAMERA
}
