package com.google.android.libraries.navigation.internal.routemodel;

/** The summary of a route: its traffic info. */
public final class RouteSummary {
    public com.google.android.libraries.navigation.internal.routeproto.TrafficInfo trafficInfo;
}
