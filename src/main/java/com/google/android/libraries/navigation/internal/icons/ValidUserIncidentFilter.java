/*
 * Drops user reports whose type number forNumber does not recognise, as well as reports explicitly
 * marked UNKNOWN_USER_INCIDENT_TYPE, so both count as invalid. The shared INSTANCE holds no state.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.acs.aq;
import com.google.android.libraries.navigation.internal.incidentproto.UserIncident;
import com.google.android.libraries.navigation.internal.incidentproto.UserIncidentType;

/** Accepts user reports of a known type. */
final class ValidUserIncidentFilter implements aq {
    static final ValidUserIncidentFilter INSTANCE = new ValidUserIncidentFilter();

    @Override
    public boolean a(Object obj) {
        UserIncidentType type = UserIncidentType.forNumber(((UserIncident) obj).type);
        return type != null && type != UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
    }

    private ValidUserIncidentFilter() {}
}
