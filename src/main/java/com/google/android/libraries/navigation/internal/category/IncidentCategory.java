package com.google.android.libraries.navigation.internal.category;

/** The category of an incident. Only the value the code names is written here. */
public enum IncidentCategory {
    UNKNOWN_INCIDENT_TYPE
}
