package com.google.android.libraries.navigation.internal.aip;

/** The types of a tile response, numbered from 1: a (1) the tile data, f (6) no tile there, g (7) the held tile is still current. */
public final class au {
    public static final int a = 1;
    public static final int f = 6;
    public static final int g = 7;

    private au() {
    }

    /** The type's number as text, for logs. */
    public static String a(int type) {
        return Integer.toString(type);
    }
}
