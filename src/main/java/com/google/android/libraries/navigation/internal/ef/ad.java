package com.google.android.libraries.navigation.internal.ef;

import java.util.HashMap;
import java.util.Map;

/** A route that speech messages are made for; e holds how far along each route (by key) a fix was matched, in world units. */
public class ad {
    public final Map<Long, Double> e = new HashMap<>();
    /** Where on each route (by key) the fix was matched: segment index and offset. */
    public final Map<Long, com.google.android.libraries.navigation.internal.ahn.d_2> d = new HashMap<>();

    /** The matched position on the route with the key, or null when the fix was not matched on it. */
    public final com.google.android.libraries.navigation.internal.ahn.d_2 c(long routeKey) {
        return d.get(routeKey);
    }

    /** The distance along the route with the key, or NaN when the fix was not matched on it. */
    public final double b(long routeKey) {
        Double distance = e.get(routeKey);
        return distance == null ? Double.NaN : distance;
    }
}
