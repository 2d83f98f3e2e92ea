package com.google.android.libraries.geo.navcore.service.base;

import java.util.concurrent.Executor;

/**
 * The navigation session manager, as its request functions use it: the executor a on which replies
 * are checked, the route-request client b, the waypoint requests c and listener d, and the monitor e.
 */
public class n_2 {
    public final Executor a;
    public final RouteRequestClient b;

    /** Routes to a waypoint when not guiding. */
    public final WaypointRouteRequests c;
    /** Hears the waypoints that a new route is requested for. */
    public final WaypointChangeListener d;
    /** The navigation monitor. */
    public final com.google.android.libraries.navigation.internal.tn.f_2 e;
    /** Whether the current session was ended (b), and the flag it was ended with. */
    public volatile boolean ended;
    public volatile boolean endFlag;

    public n_2(Executor executor, RouteRequestClient routeRequests) {
        this(executor, routeRequests, null, null, null);
    }

    public n_2(Executor executor, RouteRequestClient routeRequests, WaypointRouteRequests waypointRoutes,
            WaypointChangeListener waypointListener, com.google.android.libraries.navigation.internal.tn.f_2 monitor) {
        this.a = executor;
        this.b = routeRequests;
        this.c = waypointRoutes;
        this.d = waypointListener;
        this.e = monitor;
    }

    /** Ends the current navigation session (the service asks for it with true). */
    public void b(boolean flag) {
        endFlag = flag;
        ended = true;
    }
}
