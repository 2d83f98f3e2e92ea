package com.google.android.libraries.navigation.internal.ef;

import android.location.Location;

/**
 * The builder of a location fix (w_2): its bearing g in degrees (f(): whether it has one), its speed
 * i in meters a second (h(): whether it has one), where it came from (l()), how it may be used, and the raw platform
 * fix it came from (x); a() builds the fix.
 */
public final class v_2 {
    public double latitude;
    public double longitude;
    public float g = Float.NaN;
    public float i;
    public boolean hasSpeed;
    public float accuracy;
    public boolean hasAccuracy;
    public double altitude;
    public boolean hasAltitude;
    /** Wall-clock millis, and elapsed real-time nanoseconds. */
    public long time;
    public long elapsedRealtimeNanos;
    public FixQuality quality = new FixQuality(true);
    public boolean simulated;
    public Location raw;

    public boolean f() {
        return !Float.isNaN(g);
    }

    public boolean h() {
        return hasSpeed;
    }

    public FixOrigin l() {
        return new FixOrigin(simulated);
    }

    /** Drops the bearing. */
    public void q() {
        g = Float.NaN;
    }

    public void x(Location rawFix) {
        raw = rawFix;
    }

    public w_2 a() {
        w_2 fix = new w_2(latitude, longitude);
        fix.bearing = g;
        fix.f = i;
        fix.hasSpeed = hasSpeed;
        fix.d = accuracy;
        fix.hasAccuracy = hasAccuracy;
        fix.e = altitude;
        fix.hasAltitude = hasAltitude;
        fix.time = time;
        fix.g = elapsedRealtimeNanos;
        fix.quality = quality;
        fix.simulated = simulated;
        return fix;
    }
}
