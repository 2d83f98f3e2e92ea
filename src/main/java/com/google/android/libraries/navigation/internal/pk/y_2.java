package com.google.android.libraries.navigation.internal.pk;

/** Bearing arithmetic, in degrees. */
public final class y_2 {
    private y_2() {
    }

    /** The turn from bearing from to bearing to, in [-180, 180). */
    public static float g(float from, float to) {
        float delta = (to - from) % 360.0F;
        if (delta >= 180.0F) {
            delta -= 360.0F;
        } else if (delta < -180.0F) {
            delta += 360.0F;
        }
        return delta;
    }

    /** The angle between two bearings, in [0, 180]. */
    public static float f(float first, float second) {
        return Math.abs(g(first, second));
    }
}
