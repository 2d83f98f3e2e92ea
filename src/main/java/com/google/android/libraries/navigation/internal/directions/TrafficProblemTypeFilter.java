/*
 * Stateless predicate, shared through INSTANCE, that accepts a traffic incident only when its
 * traffic problem has kindCase 1.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.acs.aq;
import com.google.android.libraries.navigation.internal.incidents.IncidentDetails;
import com.google.android.libraries.navigation.internal.incidents.TrafficIncident;
import com.google.android.libraries.navigation.internal.incidents.TrafficProblem;

import java.time.Duration;

final class TrafficProblemTypeFilter implements aq {
    static final TrafficProblemTypeFilter INSTANCE = new TrafficProblemTypeFilter();

    @Override
    public final boolean a(Object obj) {
        TrafficIncident incident = (TrafficIncident) obj;
        Duration duration = PolylineRenderer.DEFAULT_DURATION;
        // A null incident is rejected. Details other than case 22 and a null problem fall back to
        // default instances, whose kindCase then decides.
        if (incident != null) {
            TrafficProblem problem = (incident.detailsCase == 22
                    ? (IncidentDetails) incident.details : IncidentDetails.DEFAULT_INSTANCE).problem;
            if ((problem == null ? TrafficProblem.DEFAULT_INSTANCE : problem).kindCase == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private TrafficProblemTypeFilter() {
    }
}
