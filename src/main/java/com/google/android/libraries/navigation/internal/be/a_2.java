package com.google.android.libraries.navigation.internal.be;

/** Session modes by number. */
public final class a_2 {
    /** The mode a new session config starts in. */
    public static final int a = 0;

    private a_2() {}
}
