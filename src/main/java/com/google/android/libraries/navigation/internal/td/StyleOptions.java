package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.proto.RouteRequest;

/** Marker steps of styles that build no markers. */
enum StyleOptions implements MarkerBuildStep {
    DEFAULT;

    @Override
    public RouteRequest build(BitmapContext context) {
        return RouteRequest.DEFAULT_INSTANCE;
    }
}
