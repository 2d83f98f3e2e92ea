package com.google.android.libraries.navigation.internal.aji;

/**
 * An icon-variant enum kept as its number. Its constant names are not in the repo; 0 stands for a
 * number this client does not know.
 */
public final class u_2 {
    /** The default variant, the fallback for an unknown number. */
    public static final int a = 1;

    private u_2() {}

    /** The number itself when it is a variant, else 0. */
    public static int a(int number) {
        return number > 0 ? number : 0;
    }
}
