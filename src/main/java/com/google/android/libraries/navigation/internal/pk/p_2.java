package com.google.android.libraries.navigation.internal.pk;

/** Distances between points given as latitude a and longitude b in degrees. */
public final class p_2 {
    private static final double EARTH_RADIUS_METERS = 6371010.0;

    private p_2() {}

    /** The great-circle distance in meters between the two points. */
    public static double a(r_2 from, r_2 to) {
        double lat1 = Math.toRadians(from.a);
        double lat2 = Math.toRadians(to.a);
        double sinLat = Math.sin((lat2 - lat1) / 2);
        double sinLng = Math.sin(Math.toRadians(to.b - from.b) / 2);
        double h = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLng * sinLng;
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
