/*
 * Holds one e_2 given at construction in the final field b, plus a static o_2 created once at
 * class load.
 */
package com.google.android.libraries.navigation.internal.akv;

public final class p_2 {

    public static final o_2 a = new o_2();
    public final e_2 b;

    public p_2(e_2 value) {
        this.b = value;
    }
}
