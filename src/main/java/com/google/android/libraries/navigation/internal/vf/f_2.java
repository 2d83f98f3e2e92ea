package com.google.android.libraries.navigation.internal.vf;

/** A route being followed; h() is its current route state. */
public class f_2 {
    public com.google.android.libraries.navigation.internal.tz.c_2 route;
    /** The route progress: when it was last computed. */
    public j_2 i;
    /** Whether the route changed since the last update. */
    public boolean e;

    /** The routes of the selection, the followed one first. */
    public java.util.List<com.google.android.libraries.navigation.internal.tz.c_2> routes = new java.util.ArrayList<>();

    public final java.util.List<com.google.android.libraries.navigation.internal.tz.c_2> i() {
        return routes;
    }

    /** The route's waypoints. */
    public com.google.android.libraries.navigation.internal.params2.be waypoints;

    public final com.google.android.libraries.navigation.internal.params2.be j() {
        return waypoints;
    }

    public com.google.android.libraries.navigation.internal.tz.c_2 h() {
        return route;
    }
}
