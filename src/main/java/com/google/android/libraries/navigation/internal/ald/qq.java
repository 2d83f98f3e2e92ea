package com.google.android.libraries.navigation.internal.ald;

/**
 * A map-settings mode (ald.qz.e) held as an int: a value is its wire number + 1, and 0 means a
 * number that names no mode. a is the first mode, which unknown numbers fall back to.
 */
public final class qq {
    // The value scheme (wire number + 1) and the three known wire numbers 0-2 are guessed.
    public static final int a = 1;

    private qq() {
    }

    /** The mode for a wire number, or 0 when the number names none. */
    public static int a(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
