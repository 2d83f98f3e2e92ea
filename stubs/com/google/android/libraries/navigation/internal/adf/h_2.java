// Stand-in for the renamed spherical-geometry library's latitude/longitude point (degrees).
package com.google.android.libraries.navigation.internal.adf;

public final class h_2 {
    final double latRadians;
    final double lngRadians;

    private h_2(double latRadians, double lngRadians) {
        this.latRadians = latRadians;
        this.lngRadians = lngRadians;
    }

    /** The point at latitude and longitude in degrees. */
    public static h_2 a(double latDegrees, double lngDegrees) {
        return new h_2(Math.toRadians(latDegrees), Math.toRadians(lngDegrees));
    }
}
