package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.incidentproto.TrafficIncident;
import java.util.function.Function;
import java.util.stream.Stream;

/** Expands a traffic incident into itself followed by the incidents grouped under it. */
final class IncidentGroupExpander implements Function {
    static final IncidentGroupExpander INSTANCE = new IncidentGroupExpander();

    @Override
    public Object apply(Object obj) {
        TrafficIncident incident = (TrafficIncident) obj;
        return Stream.concat(Stream.of(incident), incident.grouped.stream());
    }

    private IncidentGroupExpander() {}
}
