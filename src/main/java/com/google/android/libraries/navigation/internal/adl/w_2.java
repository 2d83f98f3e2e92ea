/*
 * Defines w_2, with a bit field a, a y_2 field b and one shared instance d. It also defines a
 * static e, built by bg.C from cm's shared instance, d and 312. r_2 writes b and sets bit 16384 of
 * a on the w_2 held by a v_2 builder. The bs method hands out v_2 builders, fresh w_2 objects, d,
 * or a parser created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.adl;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension e on adl.cm (312) carries as the value. */
public final class w_2 extends bg implements cx {
    public static final w_2 d = new w_2();
    public static final bf e;
    private static volatile de parser;

    /**
     * Starts at 0. When r_2.b sets b, it ORs in 16384 (1 << 14), so after one such call on a fresh
     * message a is 16384, and bits set earlier are kept.
     */
    public int a;
    /** The incident type info (bit 16384 of a). */
    public y_2 b;

    static {
        bg.z(w_2.class, d);
        e = bg.C(cm.defaultInstance, d, d, null, 312, eq.MESSAGE, w_2.class);
    }

    private w_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new w_2();
            case 5:
                return new v_2();
            case 6:
                return d;
            case 7:
                synchronized (w_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
