/*
 * Holds one shared instance a, the only one since the constructor is private, whose a(n) returns
 * true exactly when r_2.a(n) returns a nonzero value.
 */
package com.google.android.libraries.navigation.internal.ald;

public final class q implements com.google.android.libraries.navigation.internal.ajx.bm {

    public static final com.google.android.libraries.navigation.internal.ajx.bm a = new q();

    private q() {
    }

    @Override // com.google.android.libraries.navigation.internal.ajx.bm
    public final boolean a(final int n) {
        return r_2.a(n) != 0;
    }
}
