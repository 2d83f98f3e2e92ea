/*
 * Stateless function, shared through INSTANCE, that turns a TrafficIncident into its TileKey.
 * Absent details read as IncidentDetails.DEFAULT_INSTANCE, and a type number that
 * TileKey.forNumber does not recognize becomes UNKNOWN_INCIDENT_TYPE, so the result is never null.
 * getIncidentIconIds uses it after expanding incident groups.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.incidentproto.IncidentDetails;
import com.google.android.libraries.navigation.internal.incidentproto.TrafficIncident;
import com.google.android.libraries.navigation.internal.types.TileKey;

import java.util.function.Function;

final class IncidentTypeMapper implements Function {
    static final IncidentTypeMapper INSTANCE = new IncidentTypeMapper();

    @Override
    public final Object apply(Object obj) {
        TrafficIncident incident = (TrafficIncident) obj;
        IncidentDetails details = incident.details;
        TileKey type = TileKey.forNumber((details == null ? IncidentDetails.DEFAULT_INSTANCE : details).type);
        if (type == null) {
            type = TileKey.UNKNOWN_INCIDENT_TYPE;
        }
        return type;
    }

    private IncidentTypeMapper() {
    }
}
