package com.google.android.libraries.navigation.internal.zp;

/** Texture size helpers. */
public final class a_2 {
    private a_2() {
    }

    /** The smallest power of two that is at least value and at least minimum. */
    public static int g(int value, int minimum) {
        int size = Math.max(Math.max(value, minimum), 1);
        int power = Integer.highestOneBit(size);
        return power == size ? size : power << 1;
    }
}
