package com.google.android.libraries.navigation.internal.ajd;

/** The kinds of a lane constraint, kept as their value (number + 1); a is the first, the default. */
public final class aa {
    public static final int a = 1;

    private aa() {
    }

    /** The value of the kind with the given number, or 0 when there is none. */
    public static int a(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
