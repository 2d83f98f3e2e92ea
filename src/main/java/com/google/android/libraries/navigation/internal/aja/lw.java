package com.google.android.libraries.navigation.internal.aja;

/**
 * An enum kept as its number (0 stands for unset and is never passed here). Its constant names are
 * not in the repo, so a value prints as its number.
 */
public final class lw {
    private lw() {}

    /** The hash of a value. */
    public static int a(int value) {
        return value;
    }

    public static String toString$ar$edu$badbf1e6_0(int value) {
        return String.valueOf(value);
    }
}
