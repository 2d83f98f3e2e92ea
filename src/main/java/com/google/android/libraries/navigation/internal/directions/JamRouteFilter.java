/*
 * Predicate that accepts a traffic incident when the segment index in its jam information equals
 * the segment index of the route it was built with.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.acs.aq;
import com.google.android.libraries.navigation.internal.incidents.IncidentDetails;
import com.google.android.libraries.navigation.internal.incidents.JamInfo;
import com.google.android.libraries.navigation.internal.incidents.TrafficIncident;
import com.google.android.libraries.navigation.internal.incidents.TrafficProblem;
import com.google.android.libraries.navigation.internal.params2.Place;

import java.time.Duration;

final class JamRouteFilter implements aq {
    private final Place route;

    public JamRouteFilter(Place route) {
        this.route = route;
    }

    @Override
    public final boolean a(Object obj) {
        TrafficIncident incident = (TrafficIncident) obj;
        Duration duration = PolylineRenderer.DEFAULT_DURATION;
        // Details are read only when detailsCase is 22, and a null problem becomes the default
        // instance, so incomplete incidents compare default values.
        TrafficProblem problem = (incident.detailsCase == 22
                ? (IncidentDetails) incident.details : IncidentDetails.DEFAULT_INSTANCE).problem;
        if (problem == null) {
            problem = TrafficProblem.DEFAULT_INSTANCE;
        }
        // Only a problem with kindCase 4 supplies its own JamInfo; any other kind compares the
        // default JamInfo's segment index.
        JamInfo jamInfo = problem.kindCase == 4 ? (JamInfo) problem.kind : JamInfo.DEFAULT_INSTANCE;
        Place route = this.route;
        return jamInfo.segmentIndex == route.segmentIndex;
    }
}
