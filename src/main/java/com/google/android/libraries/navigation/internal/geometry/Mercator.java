package com.google.android.libraries.navigation.internal.geometry;

/**
 * Spherical Mercator onto the integer world grid: 2^30 units span the world, and one unit is
 * 2π/2^30 radians (the factor WorldPoint.toLatLng uses to map back).
 */
final class Mercator {
    private static final double RADIANS_PER_UNIT = 5.8516723170686385E-9d;

    private Mercator() {
    }

    static int lngToX(double longitude) {
        return (int) Math.round(Math.toRadians(longitude) / RADIANS_PER_UNIT);
    }

    static int latToY(double latitude) {
        double radians = Math.toRadians(latitude);
        return (int) Math.round(Math.log(Math.tan(Math.PI / 4 + radians / 2)) / RADIANS_PER_UNIT);
    }
}
