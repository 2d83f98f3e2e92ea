package com.google.android.libraries.navigation.internal.ef;

import java.util.HashMap;
import java.util.Map;

/**
 * A route that speech messages are made for; as a fix's match (RouteSnap.g), e holds the hypotheses of where the fix
 * lies (by.f_2 and RouteGuider read them as a list), and matchedDistances how far along each route (by key) it was
 * matched, in world units.
 */
public class ad {
    public final java.util.List<c_2> e = new java.util.ArrayList<>();
    /** As a step geometry: b and c (types guessed) kept with its edges e. */
    public int b;
    public int c;

    public ad() {
    }

    /** A step geometry with the edges given (the matched positions d are taken over). */
    public ad(int b, int c, Map<Long, com.google.android.libraries.navigation.internal.ahn.d_2> d, java.util.List<c_2> edges) {
        this.b = b;
        this.c = c;
        this.d.putAll(d);
        this.e.addAll(edges);
    }
    public final Map<Long, Double> matchedDistances = new HashMap<>();
    /** Where on each route (by key) the fix was matched: segment index and offset. */
    public final Map<Long, com.google.android.libraries.navigation.internal.ahn.d_2> d = new HashMap<>();

    /** The matched position on the route with the key, or null when the fix was not matched on it. */
    public final com.google.android.libraries.navigation.internal.ahn.d_2 c(long routeKey) {
        return d.get(routeKey);
    }

    /** The distance along the route with the key, or NaN when the fix was not matched on it. */
    public final double b(long routeKey) {
        Double distance = matchedDistances.get(routeKey);
        return distance == null ? Double.NaN : distance;
    }
}
