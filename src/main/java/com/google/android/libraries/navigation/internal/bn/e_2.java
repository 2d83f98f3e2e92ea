package com.google.android.libraries.navigation.internal.bn;

import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;

/** Route similarity: whether one route, ahead of a point, runs along another. */
public final class e_2 {
    /** How far a point may lie from the other route and still count as on it, in meters (a guess). */
    static final double TOLERANCE_METERS = 50.0;

    private e_2() {
    }

    /**
     * Whether every point of route's polyline from the one nearest the location on lies within the tolerance of
     * other's polyline.
     */
    public static boolean a(com.google.android.libraries.navigation.internal.params2.bd route,
            com.google.android.libraries.navigation.internal.params2.bd other, x_2 location) {
        ad line = route.y();
        ad otherLine = other.y();
        if (line.i() == 0 || otherLine.i() == 0) {
            return false;
        }
        double tolerance = TOLERANCE_METERS * location.o();
        int start = 0;
        for (int i = 1; i < line.i(); i++) {
            if (line.j(i).w(location) < line.j(start).w(location)) {
                start = i;
            }
        }
        for (int i = start; i < line.i(); i++) {
            if (distance(line.j(i), otherLine) > tolerance) {
                return false;
            }
        }
        return true;
    }

    // The distance from the point to the nearest point of the polyline, in world units.
    private static double distance(x_2 point, ad line) {
        double nearest = point.w(line.j(0));
        for (int i = 0; i + 1 < line.i(); i++) {
            x_2 start = line.j(i);
            x_2 end = line.j(i + 1);
            double dx = (double) end.x - start.x;
            double dy = (double) end.y - start.y;
            double squared = dx * dx + dy * dy;
            double t = squared == 0.0 ? 0.0
                    : Math.max(0.0, Math.min(1.0, (((double) point.x - start.x) * dx + ((double) point.y - start.y) * dy) / squared));
            double px = start.x + t * dx - point.x;
            double py = start.y + t * dy - point.y;
            nearest = Math.min(nearest, Math.sqrt(px * px + py * py));
        }
        return nearest;
    }
}
