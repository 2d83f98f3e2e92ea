package com.google.android.libraries.navigation.internal.ef;

/** A location fix: latitude b and longitude c in degrees. */
public class w_2 {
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
}
