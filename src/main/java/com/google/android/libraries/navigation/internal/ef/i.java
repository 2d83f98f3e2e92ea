package com.google.android.libraries.navigation.internal.ef;

/** The sources of a location update, stored one less than their number (0 is no source). */
public final class i {
    public static final int c = 3;
    public static final int d = 4;

    private i() {
    }
}
