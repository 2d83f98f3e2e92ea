package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.proto.RouteRequest;
import com.google.android.libraries.navigation.internal.pv.StyleTarget;

/** The applicator of a route style: it carries no bitmaps; its request is built by RouteStyleCallback. */
final class RouteStyleSource implements StyleApplicator {
    final RouteRequest request;

    RouteStyleSource(RouteRequest request) {
        this.request = request;
    }

    @Override
    public void apply(StyleTarget styleCollection) {
        styleCollection.applyStyles(ez.t(java.util.Collections.emptyList()));
    }
}
