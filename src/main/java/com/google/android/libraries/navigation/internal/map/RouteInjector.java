package com.google.android.libraries.navigation.internal.map;

/** Hands a fetched route to its request's target; run on the map's executor. */
final class RouteInjector implements Runnable {
    private final RouteResponse response;
    private final RouteRequest request;

    RouteInjector(RouteResponse response, RouteRequest request) {
        this.response = response;
        this.request = request;
    }

    @Override
    public void run() {
        request.target.accept(response);
    }
}
