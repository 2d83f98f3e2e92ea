package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;

/** Builds the point of a route at a distance along it. */
public final class ag {
    private final bd route;
    private int distance;

    public ag(bd route) {
        this.route = route;
    }

    /** The distance along the route, in meters. */
    public ag c(int meters) {
        this.distance = meters;
        return this;
    }

    /** The point at that distance: null without a polyline, the last point past the route's end. */
    public x_2 h() {
        ad line = route.polyline;
        if (line == null || line.i() == 0) {
            return null;
        }
        double left = distance;
        for (int index = 1; index < line.i(); index++) {
            x_2 from = line.j(index - 1);
            x_2 to = line.j(index);
            double dx = (double) to.x - from.x;
            double dy = (double) to.y - from.y;
            double meters = Math.hypot(dx, dy) / from.o();
            if (left <= meters) {
                double part = meters == 0 ? 0 : left / meters;
                return new x_2((int) Math.round(from.x + dx * part), (int) Math.round(from.y + dy * part));
            }
            left -= meters;
        }
        return line.j(line.i() - 1);
    }
}
