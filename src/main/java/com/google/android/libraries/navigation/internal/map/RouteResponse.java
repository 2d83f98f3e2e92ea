package com.google.android.libraries.navigation.internal.map;

/** A fetched route, as its fetcher returns it. */
public class RouteResponse {
    public final Object route;

    public RouteResponse(Object route) {
        this.route = route;
    }
}
