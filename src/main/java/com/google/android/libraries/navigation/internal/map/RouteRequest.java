package com.google.android.libraries.navigation.internal.map;

import java.util.function.Consumer;

/** A route to load for the map; {@link RouteLoader} stores the fetched response on it. */
public class RouteRequest {
    /** Receives the loaded route on the map's executor. */
    public final Consumer<RouteResponse> target;
    public volatile RouteResponse response;

    public RouteRequest(Consumer<RouteResponse> target) {
        this.target = target;
    }
}
