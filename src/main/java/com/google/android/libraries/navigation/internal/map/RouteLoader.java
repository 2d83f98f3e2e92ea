/*
 * Fetches a route for the request on whichever thread runs this task. It stores the response on
 * the request, then posts a RouteInjector holding both to the controller's executor.
 */
package com.google.android.libraries.navigation.internal.map;

final class RouteLoader implements Runnable {
    private final MapController owner;
    private final RouteRequest request;

    public RouteLoader(MapController owner, RouteRequest request){
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        MapController map = owner;
        RouteResponse response = request.response = map.routeFetcher.fetch(request);
        RouteInjector routeInjector = new RouteInjector(response, request);
        map.executor.execute(routeInjector);
    }
}
