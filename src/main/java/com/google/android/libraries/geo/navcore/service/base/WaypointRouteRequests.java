package com.google.android.libraries.geo.navcore.service.base;

/**
 * The session's requests for a route to a waypoint when it is not guiding, held by the session
 * manager as field c (the type's own name is not shown by its callers; a guess).
 */
public interface WaypointRouteRequests {
    /** The reply future for a route to the waypoint with the given id. */
    Object c(String waypointId);

    /** The reply future for a waypoint request for the source's waypoints when not guiding. */
    Object a(com.google.android.libraries.navigation.internal.uh.d_2 waypointSource);
}
