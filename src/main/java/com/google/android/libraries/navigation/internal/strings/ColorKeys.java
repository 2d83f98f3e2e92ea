package com.google.android.libraries.navigation.internal.strings;

import com.example.driver_application.R;

/** String resource ids of the traffic-incident card's click label and its detail messages. */
public final class ColorKeys {
    private ColorKeys() {}

    /** The spoken label of the incident card's click action. */
    public static final int clickActionLabel = R.string.incident_click_action;

    /** Shown when an incident has no details to show. */
    public static final int noIncidentDetailsMessage = R.string.incident_no_details;

    /** Shown when an incident's details failed to load. */
    public static final int loadErrorMessage = R.string.incident_load_error;
}
