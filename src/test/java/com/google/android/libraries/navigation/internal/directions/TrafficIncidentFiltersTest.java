/*
 * Checks two incident filters through their a method. The helper builds each incident by nesting a
 * TrafficProblem with a chosen kind case and kind object inside IncidentDetails inside a
 * TrafficIncident. The tests then vary the kind case, the JamInfo segment and the route Place
 * segment.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.incidents.IncidentDetails;
import com.google.android.libraries.navigation.internal.incidents.JamInfo;
import com.google.android.libraries.navigation.internal.incidents.TrafficIncident;
import com.google.android.libraries.navigation.internal.incidents.TrafficProblem;
import com.google.android.libraries.navigation.internal.params2.Place;
import org.junit.Test;

public class TrafficIncidentFiltersTest {
    private static TrafficIncident incident(int kindCase, Object kind) {
        TrafficProblem problem = new TrafficProblem();
        problem.kindCase = kindCase;
        problem.kind = kind;
        IncidentDetails details = new IncidentDetails();
        details.problem = problem;
        TrafficIncident incident = new TrafficIncident();
        incident.detailsCase = 22;
        incident.details = details;
        return incident;
    }

    @Test
    public void typeFilterAcceptsOnlyKindOne() {
        assertFalse(TrafficProblemTypeFilter.INSTANCE.a(null));
        assertFalse(TrafficProblemTypeFilter.INSTANCE.a(new TrafficIncident()));
        assertTrue(TrafficProblemTypeFilter.INSTANCE.a(incident(1, null)));
    }

    @Test
    public void jamFilterComparesSegmentIndex() {
        JamInfo jam = new JamInfo();
        jam.segmentIndex = 3;
        Place route = new Place();
        route.segmentIndex = 3;
        // With kind case 4 the jam's segment 3 meets the route's segment 3, so the filter is
        // expected to accept.
        assertTrue(new JamRouteFilter(route).a(incident(4, jam)));
        // A non-jam problem falls back to the default JamInfo (segment 0).
        assertFalse(new JamRouteFilter(route).a(incident(1, jam)));
        // Moving the route to segment 0 lets the kind-1 incident pass, which pins the fallback
        // segment to 0.
        route.segmentIndex = 0;
        assertTrue(new JamRouteFilter(route).a(incident(1, jam)));
    }
}
