/*
 * Gathers the state that the route-polyline helpers read. This covers collaborators held in
 * package-private fields, a flag choosing between the polyline API and GL entities, and the last
 * built map data. The methods are small reads of that state, plus findHiddenRoutes, which filters
 * a route list against the ids that the visibility state marks as hidden.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.clock.AnimationClock;
import com.google.android.libraries.navigation.internal.deviation.LaneAwarePolylineChangedEvent;
import com.google.android.libraries.navigation.internal.directionsstate.DirectionsState;
import com.google.android.libraries.navigation.internal.directionsstate.DirectionsStateImpl;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.labels.LabelController;
import com.google.android.libraries.navigation.internal.laneaware.LaneStateProvider;
import com.google.android.libraries.navigation.internal.mapdata.DirectionsMapData;
import com.google.android.libraries.navigation.internal.params2.KeyedCountBase;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.progress.ProgressSource;
import com.google.android.libraries.navigation.internal.render.MapHost;
import com.google.android.libraries.navigation.internal.render.RenderHost;
import com.google.android.libraries.navigation.internal.routes.RouteVisibilityState;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The directions route-polyline renderer; only the parts its helpers in the build touch. */
final class PolylineRenderer {
    static final Duration DEFAULT_DURATION = Duration.ZERO;

    AnimationClock animationClock;
    ProgressSource progressSource;
    MapHost mapHost;
    LabelController labelController;
    Provider entityStyleProvider;
    RenderHost renderHost;
    /** Whether routes are drawn through the polyline API rather than as GL entities. */
    boolean polylineApi;
    ExperimentConfig experimentConfig;
    LaneStateProvider laneStateProvider;
    LaneAwarePolylineChangedEvent routeCache;
    RouteVisibilityState routeVisibilityState;
    Executor uiExecutor;
    /** The last map data built. */
    volatile DirectionsMapData directionsMapData;

    boolean usesPolylineApi() {
        return polylineApi;
    }

    /** The map's renderer must have been prepared before a polyline is built. */
    void checkRendererReady() {
        com.google.android.libraries.navigation.internal.acs.ap.j(mapHost.getRenderer().prepared);
    }

    boolean isNavigationMode(DirectionsState state) {
        // The cast expects the DirectionsStateImpl implementation; any other DirectionsState
        // raises a ClassCastException.
        return ((DirectionsStateImpl) state).navigating;
    }

    /** The routes the visibility state hides, by route id. */
    static fh findHiddenRoutes(KeyedCountBase routes, RouteVisibilityState visibilityState, boolean navigationMode,
            LaneAwarePolylineChangedEvent routeCache) {
        // LinkedHashMap keeps the entries in list order. For example, routes with ids 7, 9, 7 and
        // hidden ids {7} give one entry under key 7. It holds the third route but sits in the
        // first route's position, because putting an existing key again keeps its place.
        Map<Long, Place> hidden = new LinkedHashMap<>();
        for (int i = 0; i < routes.size(); i++) {
            Place route = routes.get(i);
            // Only ids that occur in routes can appear in the result. Hidden ids with no matching
            // route are ignored, and an empty route list gives an empty map.
            if (visibilityState.hiddenRouteIds.contains(route.routeId)) {
                hidden.put(route.routeId, route);
            }
        }
        return fh.m(hidden);
    }
}
