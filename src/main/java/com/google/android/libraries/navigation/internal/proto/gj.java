package com.google.android.libraries.navigation.internal.proto;

/**
 * Line end cap styles, by wire number 1 to 3: a (1) is no cap, as inner piece ends get; b (2) is
 * the default cap. Other numbers, 0 (unset) among them, are not caps.
 */
public final class gj {
    public static final int a = 1;
    public static final int b = 2;

    private gj() {
    }

    /** The cap of a wire number, or 0 when the number is not a known cap. */
    public static int a(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
