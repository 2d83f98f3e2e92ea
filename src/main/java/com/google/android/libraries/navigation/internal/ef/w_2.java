package com.google.android.libraries.navigation.internal.ef;

/** A location fix: latitude b and longitude c in degrees. */
public class w_2 implements com.google.android.libraries.navigation.internal.pl.a_2 {
    public final double b;
    public final double c;

    public w_2(double latitude, double longitude) {
        this.b = latitude;
        this.c = longitude;
    }

    /** The fix as a point. */
    public final com.google.android.libraries.navigation.internal.pk.r_2 e() {
        return new com.google.android.libraries.navigation.internal.pk.r_2(b, c);
    }

    /** How the fix may be used; set by whoever makes the fix, matchable by default. */
    public FixQuality quality = new FixQuality(true);

    public final FixQuality z() {
        return quality;
    }

    /** The fix as a world point. */
    public final com.google.android.libraries.navigation.internal.pk.x_2 f() {
        return com.google.android.libraries.navigation.internal.pk.x_2.b(b, c);
    }

    /**
     * Its accuracy radius d in meters, its speed f in meters a second (when hasSpeed), the accuracy
     * of that speed (NaN when unknown), its bearing in degrees (NaN when unknown) and the road
     * segment o it lies on, or null.
     */
    public float d;
    public float f;
    public boolean hasSpeed;
    public float speedAccuracy = Float.NaN;
    public float bearing = Float.NaN;
    public com.google.android.libraries.navigation.internal.rf.d_2 o;
    private final RouteSnap snap = new RouteSnap();

    @Override
    public final boolean k() {
        return !Float.isNaN(bearing);
    }

    @Override
    public final float l() {
        return bearing;
    }

    @Override
    public final boolean q() {
        return hasSpeed;
    }

    public final boolean r() {
        return !Float.isNaN(speedAccuracy);
    }

    public final float s() {
        return speedAccuracy;
    }

    /** Whether the fix is simulated (y()). */
    public boolean simulated;

    public final boolean y() {
        return simulated;
    }

    /** The bearing accuracy (NaN when not known). */
    public float bearingAccuracy = Float.NaN;

    public final float n() {
        return bearingAccuracy;
    }

    /** What the fix carries about the routes it was matched on. */
    public final RouteSnap x() {
        return snap;
    }

    /** The fix's time g (elapsed real-time nanoseconds, a guess), its altitude e (when h()) and whether it has an accuracy (i(); j() is d). */
    public long g;
    /** The fix's wall-clock time in milliseconds. */
    public long time;
    public double e;
    public boolean hasAltitude;
    public boolean hasAccuracy;

    public final boolean h() {
        return hasAltitude;
    }

    public final boolean i() {
        return hasAccuracy;
    }

    public final float j() {
        return d;
    }

    /** The slowest speed, in meters a second, at which a fix's bearing is trusted (guessed). */
    static final float MIN_BEARING_SPEED = 1.0f;

    /** A builder holding a copy of the fix. */
    public static v_2 b(w_2 fix) {
        v_2 copy = new v_2();
        copy.latitude = fix.b;
        copy.longitude = fix.c;
        copy.g = fix.bearing;
        copy.i = fix.f;
        copy.hasSpeed = fix.hasSpeed;
        copy.accuracy = fix.d;
        copy.hasAccuracy = fix.hasAccuracy;
        copy.altitude = fix.e;
        copy.hasAltitude = fix.hasAltitude;
        copy.time = fix.time;
        copy.elapsedRealtimeNanos = fix.g;
        copy.quality = fix.quality;
        copy.simulated = fix.simulated;
        return copy;
    }

    /**
     * Whether a fix's bearing can be trusted: it has one, and the fix is simulated or moves at
     * MIN_BEARING_SPEED or faster.
     */
    public static boolean p(boolean hasBearing, float speed, boolean simulated) {
        return hasBearing && (simulated || speed >= MIN_BEARING_SPEED);
    }
}
