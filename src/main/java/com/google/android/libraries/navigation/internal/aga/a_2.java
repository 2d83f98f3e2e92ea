package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Verifier of an enum none of whose values the first commit names; it knows no value. */
public final class a_2 {
    public static final bm a = value -> false;

    private a_2() {
    }
}
