package com.google.android.libraries.navigation.internal.pk;

/** States of a map tile and its model, numbered from 1 (0 is no state). */
public final class as {
    public static final int a = 1;
    public static final int f = 6;
    public static final int g = 7;

    private as() {
    }
}
