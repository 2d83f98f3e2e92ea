package com.google.android.libraries.navigation.internal.ais;

/**
 * The line-cap types that {@link s_2} stores (as the constant minus one). The numbers are a guess:
 * callers only need that b and d are distinct and non-zero.
 */
public final class r_2 {
    public static final int b = 2;
    public static final int d = 4;

    private r_2() {
    }
}
