package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.incidentproto.TrafficIncident;
import java.util.function.Function;

/** Maps a traffic incident to the entry of its icon, or null when it has no icon URL. */
final class IncidentMapper implements Function {
    static final IncidentMapper INSTANCE = new IncidentMapper();

    @Override
    public Object apply(Object obj) {
        TrafficIncident incident = (TrafficIncident) obj;
        return incident.iconUrl.isEmpty() ? null : IncidentLayerBase.toLocationEntry(incident);
    }

    private IncidentMapper() {}
}
