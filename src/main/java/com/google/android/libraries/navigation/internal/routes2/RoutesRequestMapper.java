/*
 * Repackages a RouteResult, such as the one RouteResponseFunction builds, into a RouteRequest
 * holding the same request and fetch response, and returns what bj.a makes of it.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.t_2;
import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.fetcher.RouteFetchResponse;
import com.google.android.libraries.navigation.internal.routing.ComputeRoutesRequest;

final class RoutesRequestMapper implements t_2 {
    private final RoutesSdkImpl context;
    private final ComputeRoutesRequest options;

    @Override // com.google.android.libraries.navigation.internal.adz.t_2
    public final bu a(Object obj) {
        RouteResult result = (RouteResult) obj;
        // The response is passed on without a null or success check.
        RouteFetchResponse response = result.response;
        DirectionsRequest request = result.request;
        // The third RouteRequest argument is always null from this mapper, so any later step
        // reading it gets null.
        return bj.a(new RouteRequest(request, response, null));
    }

    public RoutesRequestMapper(RoutesSdkImpl routesSdkImpl, ComputeRoutesRequest options) {
        this.context = routesSdkImpl;
        this.options = options;
    }
}
