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

    /**
     * The side of the line from start to end that the point lies on: 1 on its left, -1 on its right
     * and 0 on the line (world y grows northward, as x_2.E takes it).
     */
    public static int a(x_2 start, x_2 end, x_2 point) {
        double cross = ((double) end.x - start.x) * ((double) point.y - start.y)
            - ((double) end.y - start.y) * ((double) point.x - start.x);
        return cross > 0 ? 1 : cross < 0 ? -1 : 0;
    }

    /** The angle between two bearings, in [0, 180]. */
    public static float f(float first, float second) {
        return Math.abs(g(first, second));
    }
}
