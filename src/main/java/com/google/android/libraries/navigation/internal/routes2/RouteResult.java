package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.fetcher.RouteFetchResponse;

/** A fetcher response together with the directions request that was sent for it. */
final class RouteResult {
    public final DirectionsRequest request;
    public final RouteFetchResponse response;

    RouteResult(DirectionsRequest request, RouteFetchResponse response) {
        this.request = request;
        this.response = response;
    }
}
