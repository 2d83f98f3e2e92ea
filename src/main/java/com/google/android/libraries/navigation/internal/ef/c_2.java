package com.google.android.libraries.navigation.internal.ef;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * One hypothesis of where a fix lies: its weight a, the routes it lies on (a()) and its distance
 * along each of them (by trip id).
 */
public class c_2 {
    /** The set of trip ids a hypothesis lies on; q0 is whether it holds one. */
    public static final class RouteIds {
        final Set<Long> ids = new HashSet<>();

        public boolean q0(long tripId) {
            return ids.contains(tripId);
        }
    }

    public final int a;
    private final RouteIds routes = new RouteIds();
    private final Map<Long, Double> alongRoute = new HashMap<>();

    /** As a step geometry edge (RouteGuider): its point b, distance from the route c, d, distances e/f and g, h (types of d, g, h guessed). */
    public com.google.android.libraries.navigation.internal.ef.u_2 b;
    public float c;
    public int d;
    public float e;
    public float f;
    public int g;
    public int h;

    public c_2(int weight) {
        this.a = weight;
    }

    public c_2(int a, u_2 point, float distanceFromRoute, int d, float e, float f, int g, int h) {
        this.a = a;
        this.b = point;
        this.c = distanceFromRoute;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** Places the hypothesis on a route, at a distance along it. */
    public c_2 on(long tripId, double distance) {
        routes.ids.add(tripId);
        alongRoute.put(tripId, distance);
        return this;
    }

    public RouteIds a() {
        return routes;
    }

    /** Its weight when its distance along the route lies in [min, max], else 0. */
    public double b(long tripId, double min, double max) {
        Double distance = alongRoute.get(tripId);
        return distance != null && distance >= min && distance <= max ? a : 0.0;
    }
}
