package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Verifier of an enum none of whose values the first commit names; it knows no value. */
final class x_2 {
    static final bm a = value -> false;

    private x_2() {
    }
}
