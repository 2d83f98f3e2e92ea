package com.google.android.libraries.navigation.internal.pk;

import com.google.android.libraries.navigation.internal.aja.ab;
import com.google.android.libraries.navigation.internal.ale.z_2;
import java.util.ArrayList;
import java.util.List;

/** A polyline of world points. */
public final class ad {
    private final List<x_2> points;

    private ad(List<x_2> points) {
        this.points = points;
    }

    /**
     * The polyline through decoded vertices (x, y pairs), each in units of 2^shift world units from
     * the origin.
     */
    public ad(int[] coords, int shift, int originX, int originY) {
        this(new ArrayList<>());
        for (int index = 0; index + 1 < coords.length; index += 2) {
            points.add(new x_2(originX + (coords[index] << shift), originY + (coords[index + 1] << shift)));
        }
    }

    /** The polyline through the points of the message, in order. */
    public static ad f(ab polyline) {
        List<x_2> points = new ArrayList<>();
        for (z_2 point : polyline.a) {
            points.add(x_2.b(point.b, point.c));
        }
        return new ad(points);
    }

    /** The straight polyline from start to end. */
    public static ad b(x_2 start, x_2 end) {
        List<x_2> list = new ArrayList<>();
        list.add(start);
        list.add(end);
        return new ad(list);
    }

    private com.google.android.libraries.navigation.internal.geometry.Polyline polyline;

    /** The same points as a geometry polyline; one object per polyline, so positions on it compare by reference. */
    public final synchronized com.google.android.libraries.navigation.internal.geometry.Polyline polyline() {
        if (polyline == null) {
            List<com.google.android.libraries.navigation.internal.geometry.LatLngUtils> vertices = new ArrayList<>();
            for (x_2 point : points) {
                vertices.add(new com.google.android.libraries.navigation.internal.geometry.LatLngUtils(point.x, point.y));
            }
            polyline = new com.google.android.libraries.navigation.internal.geometry.Polyline(vertices);
        }
        return polyline;
    }

    /** The point at the index. */
    public final x_2 j(int index) {
        return points.get(index);
    }

    /** The polyline through the points, in order. */
    public static ad c(List<x_2> points) {
        return new ad(new ArrayList<>(points));
    }

    /** The number of points. */
    public final int i() {
        return points.size();
    }

    /** The length of the polyline in world units. */
    public final float p() {
        double length = 0;
        for (int index = 1; index < points.size(); index++) {
            x_2 from = points.get(index - 1);
            x_2 to = points.get(index);
            length += Math.hypot((double) to.x - from.x, (double) to.y - from.y);
        }
        return (float) length;
    }

    /**
     * Writes the point at the fraction of the length (0 its start, 1 its end) into point and gives
     * the index of the point that begins its segment.
     */
    public final int s(double fraction, x_2 point) {
        double target = fraction * p();
        double reached = 0;
        for (int index = 1; index < points.size(); index++) {
            x_2 from = points.get(index - 1);
            x_2 to = points.get(index);
            double segment = Math.hypot((double) to.x - from.x, (double) to.y - from.y);
            if (reached + segment >= target && segment > 0) {
                x_2.F(from, to, (float) ((target - reached) / segment), point);
                return index - 1;
            }
            reached += segment;
        }
        x_2 last = points.get(points.size() - 1);
        point.set(last.x, last.y);
        return Math.max(points.size() - 2, 0);
    }

    /** The polyline as a message: its points as latitude and longitude, in order. */
    public final ab h() {
        com.google.android.libraries.navigation.internal.ajx.az builder = ab.d.u();
        builder.r();
        ab polyline = (ab) builder.b;
        java.util.List<z_2> list = new ArrayList<>();
        for (x_2 point : points) {
            com.google.android.libraries.navigation.internal.ajx.az pointBuilder = z_2.d.u();
            pointBuilder.r();
            z_2 message = (z_2) pointBuilder.b;
            message.b = point.h();
            message.c = point.l();
            list.add((z_2) pointBuilder.w());
        }
        polyline.a = list;
        return (ab) builder.w();
    }

    /** The points, in order. */
    public final List<x_2> o() {
        return java.util.Collections.unmodifiableList(points);
    }

    /** Polylines through the same points, in the same order, are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ad && ((ad) other).points.equals(points);
    }

    @Override
    public int hashCode() {
        return points.hashCode();
    }
}
