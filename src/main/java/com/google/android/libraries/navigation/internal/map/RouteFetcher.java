package com.google.android.libraries.navigation.internal.map;

/** Fetches the route a request asks for (blocking; called off the map's executor). */
public interface RouteFetcher {
    RouteResponse fetch(RouteRequest request);
}
