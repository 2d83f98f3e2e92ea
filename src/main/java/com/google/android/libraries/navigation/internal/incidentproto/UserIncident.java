package com.google.android.libraries.navigation.internal.incidentproto;

/** An incident the user reported: its type number (UserIncidentType) and icon URL. */
public final class UserIncident {
    public final int type;
    public final String iconUrl;

    public UserIncident(int type, String iconUrl) {
        this.type = type;
        this.iconUrl = iconUrl;
    }
}
