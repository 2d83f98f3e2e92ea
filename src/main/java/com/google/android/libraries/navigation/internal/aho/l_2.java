package com.google.android.libraries.navigation.internal.aho;

/** The types of a guider metric event (j_2.a): value = number + 1 (guessed), 0 for an unknown number; a is the first type. */
public final class l_2 {
    /** The type an unknown number reads as. */
    public static final int a = 1;

    private l_2() {
    }

    public static int a(int number) {
        return number >= 0 && number <= 1 ? number + 1 : 0;
    }
}
