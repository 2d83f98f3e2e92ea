package com.google.android.libraries.geo.mapcore.internal.model;

/** An index over a polyline, for testing whether points lie on it. */
public final class bx {
    /** The polyline. */
    public final com.google.android.libraries.navigation.internal.pk.ad c;

    public bx(com.google.android.libraries.navigation.internal.pk.ad polyline) {
        this.c = polyline;
    }

    /**
     * The point of the polyline, between vertex 0 and vertex last, closest to the given point when
     * it lies within the tolerance (in world units), else null.
     */
    public com.google.android.libraries.navigation.internal.pk.x_2 b(
            com.google.android.libraries.navigation.internal.pk.x_2 point, double tolerance, int last) {
        com.google.android.libraries.navigation.internal.pk.x_2 closest = null;
        double closestDistance = tolerance;
        for (int index = 0; index < last; index++) {
            com.google.android.libraries.navigation.internal.pk.x_2 from = c.j(index);
            com.google.android.libraries.navigation.internal.pk.x_2 to = c.j(index + 1);
            double dx = (double) to.x - from.x;
            double dy = (double) to.y - from.y;
            double lengthSquared = dx * dx + dy * dy;
            double t = lengthSquared == 0 ? 0 : ((point.x - from.x) * dx + (point.y - from.y) * dy) / lengthSquared;
            t = Math.max(0, Math.min(1, t));
            double x = from.x + t * dx;
            double y = from.y + t * dy;
            double distance = Math.hypot(point.x - x, point.y - y);
            if (distance <= closestDistance) {
                closestDistance = distance;
                closest = new com.google.android.libraries.navigation.internal.pk.x_2((int) Math.round(x), (int) Math.round(y));
            }
        }
        return closest;
    }
}
