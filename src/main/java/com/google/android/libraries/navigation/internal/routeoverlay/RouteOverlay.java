package com.google.android.libraries.navigation.internal.routeoverlay;

/** What is shown over the map for a route; it knows the route source it was made for. */
public interface RouteOverlay {
    Object getRouteSource();
}
