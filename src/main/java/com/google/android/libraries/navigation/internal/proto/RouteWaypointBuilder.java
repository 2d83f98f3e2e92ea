/*
 * Builds RouteWaypoint messages from the shared RouteWaypoint.DEFAULT_INSTANCE, and it is what
 * RouteWaypoint.bs(5) returns.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of RouteWaypoint. */
public final class RouteWaypointBuilder extends az implements cx {
    RouteWaypointBuilder() {
        super(RouteWaypoint.DEFAULT_INSTANCE);
    }
}
