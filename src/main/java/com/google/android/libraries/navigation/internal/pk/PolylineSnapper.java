package com.google.android.libraries.navigation.internal.pk;

/** Snaps points to a route's polyline c (params2.bd.m): the nearest point of the segments up to an index. */
public final class PolylineSnapper {
    private final com.google.android.libraries.navigation.internal.params2.bd route;

    public PolylineSnapper(com.google.android.libraries.navigation.internal.params2.bd route) {
        this.route = route;
    }

    /** The route's polyline. */
    public ad getC() {
        return route.l;
    }

    /**
     * The nearest point to the given one on the segments that start at an index below lastIndex,
     * within radius world units, or null when none lies that close.
     */
    public ag b(x_2 point, double radius, int lastIndex) {
        for (ag candidate : route.af(point, radius, route.l, Integer.MAX_VALUE)) {
            if (candidate.c < lastIndex) {
                return candidate;
            }
        }
        return null;
    }
}
