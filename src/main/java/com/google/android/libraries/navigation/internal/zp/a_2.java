package com.google.android.libraries.navigation.internal.zp;

/** Angle helpers. */
public final class a_2 {
    private a_2() {
    }

    /** The bearing in [0, 360): -90 gives 270 and 450 gives 90. */
    public static float a(float bearing) {
        float normalized = bearing % 360.0F;
        return normalized < 0.0F ? normalized + 360.0F : normalized;
    }
}
