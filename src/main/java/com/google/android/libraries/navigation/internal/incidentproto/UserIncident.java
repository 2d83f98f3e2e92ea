package com.google.android.libraries.navigation.internal.incidentproto;

/**
 * An incident the user reported: its type number (UserIncidentType) and icon URL. It is the
 * report message ahj.rc under its readable name (type is rc's b; no severity or category, 0).
 */
public final class UserIncident extends com.google.android.libraries.navigation.internal.ahj.rc {
    public final int type;

    public UserIncident(int type, String iconUrl) {
        super(type, 0, 0, iconUrl);
        this.type = type;
    }
}
