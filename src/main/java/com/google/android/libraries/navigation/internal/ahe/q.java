package com.google.android.libraries.navigation.internal.ahe;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Verifier of an enum none of whose values the first commit names; it knows no value. */
public final class q {
    public static final bm a = value -> false;

    private q() {
    }
}
