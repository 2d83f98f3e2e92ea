package com.google.android.libraries.navigation.internal.proto;

/**
 * Match modes of style rules and clauses, by wire number: 1 matches nothing, b (2) matches when
 * any entry matches, c (3) when all do. Other numbers, 0 (unset) among them, are not modes.
 */
public final class ai {
    public static final int b = 2;
    public static final int c = 3;

    private ai() {
    }

    /** The mode of a wire number, or 0 when the number is not a known mode. */
    public static int a(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
