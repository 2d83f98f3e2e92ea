package com.google.android.libraries.navigation.internal.akv;

/** Status of a response element, as int constants: a (number 0), b (1), c (2); 0 when unknown. */
public final class k_2 {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    private k_2() {
    }

    // The constant for a status number, or 0 for a number it does not know.
    public static int a(int number) {
        switch (number) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            default:
                return 0;
        }
    }
}
