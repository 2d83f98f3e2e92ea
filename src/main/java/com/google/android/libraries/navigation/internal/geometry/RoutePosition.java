package com.google.android.libraries.navigation.internal.geometry;

/** A position on a route, as a latitude a and longitude b in degrees. */
public final class RoutePosition extends com.google.android.libraries.navigation.internal.pk.r_2 {
    public RoutePosition(double a, double b) {
        super(a, b);
    }
}
