package com.google.android.libraries.navigation.internal.params2;

/** One step of a route, known by its index along the route. */
public class RouteStep {
    public int index;
}
