package com.google.android.libraries.navigation.internal.ahf;

/**
 * The arrival states, kept as their value (number + 1; any number is taken): a the first, the
 * default; b the state in which the end-of-route turn indications run (number 1, guessed).
 */
public final class r_2 {
    public static final int a = 1;
    public static final int b = 2;

    private r_2() {
    }

    /** The value of the state with the given number, or 0 when there is none. */
    public static int a(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
