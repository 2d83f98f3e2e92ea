package com.google.android.libraries.navigation.internal.bn;

/** Holds the client's information. */
public final class b_2 {
    private static final a_2 INFO = new a_2();

    private b_2() {
    }

    /** The client's information. */
    public static a_2 b() {
        return INFO;
    }
}
