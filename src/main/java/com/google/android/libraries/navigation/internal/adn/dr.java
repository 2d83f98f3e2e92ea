package com.google.android.libraries.navigation.internal.adn;

/** Reasons a guidance alert ended, as numbers for the snapping trace (values guessed: 1 to 5 in enum order). */
public final class dr {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;

    private dr() {
    }
}
