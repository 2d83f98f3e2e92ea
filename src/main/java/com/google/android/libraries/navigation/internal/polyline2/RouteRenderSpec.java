package com.google.android.libraries.navigation.internal.polyline2;

/** How one route is rendered: its overlay priority. */
public final class RouteRenderSpec {
    public final int priority;

    public RouteRenderSpec(int priority) {
        this.priority = priority;
    }
}
