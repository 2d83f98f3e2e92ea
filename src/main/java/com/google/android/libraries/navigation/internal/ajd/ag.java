package com.google.android.libraries.navigation.internal.ajd;

/** The kind of a vote on an incident: confirm that it is still there, or take it down. */
public enum ag {
    INCIDENT_CONFIRM,
    INCIDENT_TAKEDOWN
}
