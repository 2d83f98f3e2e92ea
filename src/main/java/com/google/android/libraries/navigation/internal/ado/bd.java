package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Verifier of an enum none of whose values the first commit names; it knows no value. */
final class bd {
    static final bm a = value -> false;

    private bd() {
    }
}
