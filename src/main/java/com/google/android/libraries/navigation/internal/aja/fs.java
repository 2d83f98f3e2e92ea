package com.google.android.libraries.navigation.internal.aja;

/**
 * An alert-type enum kept as its number. Its constant names are not in the repo: a is the first
 * type (the fallback for an unknown number) and u the road-closure type, numbered by letter.
 */
public final class fs {
    public static final int a = 1;
    public static final int u = 21;
    /** The other type whose incidents are marked at their start while navigating; its number follows its letter (guessed). */
    public static final int r = 18;
    /** The type whose detail text is the payload of case 30 (ej); its number follows its letter (guessed). */
    public static final int E = 31;

    private fs() {}

    /** The number itself when it is an alert type, else 0. */
    public static int a(int number) {
        return number > 0 ? number : 0;
    }
}
