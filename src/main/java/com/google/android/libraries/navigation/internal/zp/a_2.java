package com.google.android.libraries.navigation.internal.zp;

/** Texture size and angle helpers. */
public final class a_2 {
    private a_2() {
    }

    /** The smallest power of two that is at least value and at least minimum. */
    public static int g(int value, int minimum) {
        int size = Math.max(Math.max(value, minimum), 1);
        int power = Integer.highestOneBit(size);
        return power == size ? size : power << 1;
    }

    /** The bearing in [0, 360): -90 gives 270 and 450 gives 90. */
    public static float a(float bearing) {
        float normalized = bearing % 360.0F;
        return normalized < 0.0F ? normalized + 360.0F : normalized;
    }
}
