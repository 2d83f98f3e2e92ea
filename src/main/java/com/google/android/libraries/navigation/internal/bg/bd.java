package com.google.android.libraries.navigation.internal.bg;

/** A route: its incident alerts t (null when it has none) and the id u of its trip. */
public class bd {
    public RouteAlerts t;
    public int u;
}
