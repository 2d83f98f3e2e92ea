package com.google.android.libraries.navigation.internal.ald;

/**
 * The route-choice strategies when the active route is dropped, kept as their value (number + 1;
 * the numbers are guessed in declaration order): b the first, the default; c compares c(); d keeps
 * the route and reroutes with a target distance.
 */
public final class mk {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;

    private mk() {
    }

    /** The value of the strategy with the given number, or 0 when there is none. */
    public static int a(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
