package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of RouteOptions. */
public final class RouteOptionsPlaceholder extends az implements cx {
    RouteOptionsPlaceholder() {
        super(RouteOptions.DEFAULT_INSTANCE);
    }

    // Sets the marker icon (name and scale) the options carry.
    public RouteOptionsPlaceholder setTravelMode(TravelModeBuilder travelMode) {
        copyOnWrite();
        ((RouteOptions) b).travelModeIcon_ = (TravelMode) travelMode.w();
        return this;
    }
}
