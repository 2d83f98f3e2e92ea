/*
 * Declares an extendable response element whose int field a holds a status number, which k_2.a
 * maps to 1, 2 or 3 for numbers 0, 1 and 2 and to 0 otherwise. akw.b_2 passes l_2.b to bg.C with
 * number 28599812. bs returns a plain bb builder for code 5 and a ba parser created once under the
 * class lock.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A response message that carries extensions (akw.b_2.d). */
public final class l_2 extends bc implements cx {
    public static final l_2 b = new l_2();
    private static volatile de parser;
    // The status number (see k_2).
    public int a;

    static {
        bg.z(l_2.class, b);
    }

    private l_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new l_2();
            case 5:
                // No dedicated builder class; a plain bb over the default instance is returned.
                return new bb(b);
            case 6:
                return b;
            case 7:
                synchronized (l_2.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
