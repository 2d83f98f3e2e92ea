package com.google.android.libraries.navigation.internal.ef;

import com.google.android.libraries.navigation.internal.pk.x_2;
import java.util.List;

/** A curve along world points, measured in world units from its first point. */
public final class r_2 {
    private final List<x_2> points;

    public r_2(List<x_2> points) {
        this.points = points;
    }

    /**
     * Writes the point at the distance along the curve into point (when not null) and returns the
     * bearing from it to the point span further along, in degrees clockwise from +y. Distances
     * outside the curve are held at its ends.
     */
    public final double b(double distance, x_2 point, double span) {
        x_2 here = at(distance);
        if (point != null) {
            point.set(here.x, here.y);
        }
        x_2 ahead = at(distance + span);
        if (ahead.equals(here)) {
            // At the far end: the bearing of the last segment.
            here = at(distance - span);
            return x_2.E(here, ahead);
        }
        return x_2.E(here, ahead);
    }

    private x_2 at(double distance) {
        double remaining = Math.max(distance, 0.0);
        for (int i = 0; i + 1 < points.size(); i++) {
            x_2 start = points.get(i);
            x_2 end = points.get(i + 1);
            double length = Math.hypot(end.x - start.x, end.y - start.y);
            if (remaining <= length && length > 0.0) {
                x_2 result = new x_2();
                x_2.F(start, end, (float) (remaining / length), result);
                return result;
            }
            remaining -= length;
        }
        x_2 last = points.get(points.size() - 1);
        return new x_2(last.x, last.y);
    }
}
