package com.google.android.libraries.navigation.internal.vf;

import com.google.android.libraries.navigation.internal.ef.ad;

/** A route being followed; h() is its current route state. */
public class f_2 {
    public Route route;
    /** Whether the route changed since the last update. */
    public boolean e;

    /** The routes of the selection, the followed one first. */
    public java.util.List<com.google.android.libraries.navigation.internal.tz.c_2> routes = new java.util.ArrayList<>();

    public final java.util.List<com.google.android.libraries.navigation.internal.tz.c_2> i() {
        return routes;
    }

    public Route h() {
        return route;
    }

    /** A route state: the route (r) that speech messages are made for, and where the location is on the route. */
    public static class Route {
        public ad r;
        /** The route description. */
        public com.google.android.libraries.navigation.internal.bg.bd b;
        /** Whether the location is on the route. */
        public boolean o;
        /** The distance travelled along the route, in meters. */
        public int j;
    }
}
