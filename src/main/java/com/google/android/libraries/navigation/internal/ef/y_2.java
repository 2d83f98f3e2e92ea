package com.google.android.libraries.navigation.internal.ef;

import android.location.Location;

/** Location fixes from platform fixes. */
public final class y_2 {
    private y_2() {
    }

    /** A fix builder holding what the platform fix has (no bearing or speed where it has none). */
    public static v_2 b(Location location) {
        v_2 fix = new v_2();
        fix.latitude = location.getLatitude();
        fix.longitude = location.getLongitude();
        fix.g = location.hasBearing() ? location.getBearing() : Float.NaN;
        fix.hasSpeed = location.hasSpeed();
        fix.i = location.getSpeed();
        fix.hasAccuracy = location.hasAccuracy();
        fix.accuracy = location.getAccuracy();
        fix.hasAltitude = location.hasAltitude();
        fix.altitude = location.getAltitude();
        fix.time = location.getTime();
        fix.elapsedRealtimeNanos = location.getElapsedRealtimeNanos();
        fix.simulated = location.isMock();
        return fix;
    }

    /** A copy of the platform fix, kept with the fix built from it. */
    public static Location c(Location location) {
        return new Location(location);
    }
}
