package com.google.android.libraries.navigation.internal.util;

/** Packs four bytes into a vertex colour int, first byte lowest (as GL reads an int's bytes). */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static int pack(int first, int second, byte third, byte fourth) {
        return (first & 0xFF) | (second & 0xFF) << 8 | (third & 0xFF) << 16 | (fourth & 0xFF) << 24;
    }
}
