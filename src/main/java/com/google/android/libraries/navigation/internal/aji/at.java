package com.google.android.libraries.navigation.internal.aji;

/**
 * A travel-mode enum kept as its number. Its constant names are not in the repo; 0 stands for a
 * number this client does not know.
 */
public final class at {
    /** The first travel mode, the fallback for an unknown number. */
    public static final int a = 1;

    private at() {}

    /** The number itself when it is a travel mode, else 0. */
    public static int b(int number) {
        return number > 0 ? number : 0;
    }
}
