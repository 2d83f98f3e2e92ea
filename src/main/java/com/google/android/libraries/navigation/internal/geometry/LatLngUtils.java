package com.google.android.libraries.navigation.internal.geometry;

import Q2.o_2;

/**
 * The world-grid point under the name the polyline, overlay and render code use, with the
 * metre-to-grid scale between two points.
 */
public class LatLngUtils extends WorldPoint {
    /** Mean Earth radius in metres. */
    private static final double EARTH_RADIUS_METERS = 6371010.0d;

    /** Radians per grid unit: 2^30 units span the world. */
    private static final double RADIANS_PER_UNIT = 5.8516723170686385E-9d;

    public LatLngUtils() {
        super();
    }

    public LatLngUtils(int x, int y) {
        super(x, y);
    }

    /**
     * Grid units per metre half way between the two points. Mercator stretches by 1/cos(latitude),
     * which is cosh(y·k) on the grid, so the scale grows away from the equator.
     */
    public static double scaleBetween(WorldPoint a, WorldPoint b) {
        double midY = (a.y + (double) b.y) / 2.0d;
        return Math.cosh(midY * RADIANS_PER_UNIT) / (RADIANS_PER_UNIT * EARTH_RADIUS_METERS);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /** Moves this point by the other point's coordinates. */
    public void add(WorldPoint other) {
        x += other.x;
        y += other.y;
    }

    /** Grid units per metre at this point. */
    public double metersToUnits() {
        return scaleBetween(this, this);
    }

    /** The grid point of a latitude and longitude. */
    public static LatLngUtils fromLatLng(o_2 latLng) {
        WorldPoint point = new WorldPoint(latLng);
        return new LatLngUtils(point.x, point.y);
    }
}
