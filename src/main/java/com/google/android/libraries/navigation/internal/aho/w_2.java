package com.google.android.libraries.navigation.internal.aho;

/** The lane requirement types of a trip step, kept as their value (number + 1; 0 is none). */
public final class w_2 {
    private w_2() {
    }

    /** The value of the type with the given number, or 0 when there is none. */
    public static int a(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
