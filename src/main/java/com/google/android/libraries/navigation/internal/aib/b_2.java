/*
 * Has no instance fields: a single instance a serves as the default, and the static block passes
 * it to bg.z, then builds two bf objects b and c through bg.C, each from a target default (ff.y,
 * gk.r), a twice, its own number and eq.MESSAGE.
 */
package com.google.android.libraries.navigation.internal.aib;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.proto.gk;

/** A message that its own extensions b on proto.ff (259960600) and c on proto.gk (367504627) carry as the value. */
public final class b_2 extends bg implements cx {
    /**
     * Set before the static block runs, since static initializers run in textual order, so the
     * block passes the real object rather than null.
     */
    public static final b_2 a = new b_2();
    public static final bf b;
    public static final bf c;
    private static volatile de parser;

    static {
        bg.z(b_2.class, a);
        b = bg.C(ff.y, a, a, null, 259960600, eq.MESSAGE, b_2.class);
        c = bg.C(gk.r, a, a, null, 367504627, eq.MESSAGE, b_2.class);
    }

    private b_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(a, "", new Object[0]);
            case 4:
                return new b_2();
            case 5:
                return new az(a);
            case 6:
                return a;
            case 7:
                // The class lock makes parser creation happen once.
                synchronized (b_2.class) {
                    if (parser == null) {
                        parser = new ba(a);
                    }
                    return parser;
                }
            default:
                // Any code other than 1 and 3 to 7 throws NullPointerException.
                throw null;
        }
    }
}
