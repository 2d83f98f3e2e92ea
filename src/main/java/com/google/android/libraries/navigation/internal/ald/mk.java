package com.google.android.libraries.navigation.internal.ald;

/**
 * How a route's alternates are chosen (its segment kind), kept as its value (number + 1; 0 is an unknown number):
 * b the default, c and d the two kinds for which no better route is searched. Only these three are named; their
 * numbers (0, 1 and 2) are guessed.
 */
public final class mk {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;

    private mk() {
    }

    /** The value of the kind with the given number, or 0 when there is none. */
    public static int a(int number) {
        return number >= 0 && number < d ? number + 1 : 0;
    }
}
