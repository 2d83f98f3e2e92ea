/*
 * Builds RouteRequest messages; addWaypoint calls copyOnWrite before it reads the message in b and
 * changes it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of RouteRequest. */
public final class RouteRequestBuilder extends az implements cx {
    RouteRequestBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }

    // Appends the built waypoint to the request's waypoints.
    public RouteRequestBuilder addWaypoint(RouteWaypointBuilder waypoint) {
        copyOnWrite();
        RouteRequest request = (RouteRequest) b;
        // When a() reports false, the field is first swapped for bg.J of itself, so the add below
        // goes to that list rather than to the one the field held.
        if (!request.waypoints.a()) {
            request.waypoints = com.google.android.libraries.navigation.internal.ajx.bg.J(request.waypoints);
        }
        // Adds the value waypoint.w() returns at the moment of this call.
        request.waypoints.add(waypoint.w());
        return this;
    }
}
