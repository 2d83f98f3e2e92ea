/*
 * Accepts a number only when the enum aji.az has a mode for it: 0 to 9 pass, while 10 and -1 fail.
 */
package com.google.android.libraries.navigation.internal.aji;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Verifier of az's numbers. */
public final class ay {
    public static final bm a = value -> az.b(value) != null;

    private ay() {
    }
}
