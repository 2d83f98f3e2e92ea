package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.fetcher.RouteFetchResponse;

/** A sent directions request with its fetcher response, handed to the response translation. */
final class RouteRequest {
    public final DirectionsRequest request;
    public final RouteFetchResponse response;
    public final Object extra;

    RouteRequest(DirectionsRequest request, RouteFetchResponse response, Object extra) {
        this.request = request;
        this.response = response;
        this.extra = extra;
    }
}
