package com.google.android.libraries.navigation.internal.routerendering;

/** What a route's main label lines show: the route's own lines (ordinal 0) or its distance delta (ordinal 1); names guessed. */
public enum RouteDisplay {
    ROUTE_LINES,
    DISTANCE_DELTA
}
