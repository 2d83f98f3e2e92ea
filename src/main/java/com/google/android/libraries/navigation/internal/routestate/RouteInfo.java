package com.google.android.libraries.navigation.internal.routestate;

/** How a route's times are shown: formatOption is the duration style of timeformat.DurationFormatter. */
public final class RouteInfo {
    public final int formatOption;

    public RouteInfo(int formatOption) {
        this.formatOption = formatOption;
    }
}
