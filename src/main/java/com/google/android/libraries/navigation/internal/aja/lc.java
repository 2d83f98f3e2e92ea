package com.google.android.libraries.navigation.internal.aja;

/**
 * The kind of route a trip-update response answers with, kept as its value (number + 1; 0 is an unknown number): b the
 * plain update (the default), c the one whose first route is kept as an alternate without the similarity check. Only
 * these two are named; their numbers (0 and 1) are guessed.
 */
public final class lc {
    public static final int b = 1;
    public static final int c = 2;

    private lc() {
    }

    /** The value of the kind with the given number, or 0 when there is none. */
    public static int b(int number) {
        return number >= 0 && number < c ? number + 1 : 0;
    }

    /** The number of the kind with the given value. */
    public static int a(int value) {
        return value - 1;
    }
}
