package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.proto.RouteRequest;

/** The marker step of a route style: the key's own request. */
final class RouteStyleCallback implements MarkerBuildStep {
    private final RouteRequest request;

    RouteStyleCallback(RouteRequest request) {
        this.request = request;
    }

    @Override
    public RouteRequest build(BitmapContext context) {
        return request;
    }
}
