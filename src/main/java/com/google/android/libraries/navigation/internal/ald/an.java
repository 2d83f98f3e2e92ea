package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Verifier of an enum none of whose values the first commit names; it knows no value. */
public final class an {
    public static final bm a = value -> false;

    private an() {
    }
}
