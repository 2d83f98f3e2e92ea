package com.google.android.libraries.navigation.internal.geometry;

import java.util.Collections;
import java.util.List;

/** An open line through world-grid vertices; segment i runs from vertex i to vertex i + 1. */
public class Polyline extends Geometry {
    public final List<LatLngUtils> vertices;

    public Polyline(List<LatLngUtils> vertices) {
        this.vertices = Collections.unmodifiableList(vertices);
    }

    public List<LatLngUtils> points() {
        return vertices;
    }

    public int pointCount() {
        return vertices.size();
    }

    /** Length of segment i in grid units. */
    public float segmentLength(int i) {
        LatLngUtils a = vertices.get(i);
        LatLngUtils b = vertices.get(i + 1);
        return (float) Math.hypot((double) b.x - a.x, (double) b.y - a.y);
    }

    /** Length of segment i in metres. */
    public float unscaledSegmentLength(int i) {
        return (float) (segmentLength(i) / LatLngUtils.scaleBetween(vertices.get(i), vertices.get(i + 1)));
    }

    /** A polyline through the given points, in order. */
    public static Polyline fromPoints(List<LatLngUtils> points) {
        return new Polyline(points);
    }

    public int size() {
        return vertices.size();
    }

    /** Copies vertex i into out, so one point object can be reused across reads. */
    public void getPoint(int i, WorldPoint out) {
        out.copyFrom(vertices.get(i));
    }
}
