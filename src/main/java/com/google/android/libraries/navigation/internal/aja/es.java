package com.google.android.libraries.navigation.internal.aja;

/**
 * The payload case of an incident kept as its number: a(case) reads the case (0 for none), b is the
 * traffic-problem case 22 (the case number that ep.c holds an fk under, as its readers show).
 */
public final class es {
    public static final int b = 22;

    private es() {
    }

    /** The case of the payload number. */
    public static int a(int number) {
        return number;
    }
}
