package com.google.android.libraries.navigation.internal.ef;

import java.util.HashMap;
import java.util.Map;

/** A route that speech messages are made for; e holds how far along each route (by key) a fix was matched, in world units. */
public class ad {
    public final Map<String, Double> e = new HashMap<>();

    /** The distance along the route with the key, or NaN when the fix was not matched on it. */
    public final double b(String routeKey) {
        Double distance = e.get(routeKey);
        return distance == null ? Double.NaN : distance;
    }
}
