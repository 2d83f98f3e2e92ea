/*
 * Message holding an ordered list b of y_2 pieces, a d_2 field c and an int a, with one shared
 * default instance e. Its bs method answers numbered requests: 1 gives the byte 1, 3 a di over e,
 * 4 a fresh instance, 5 a new ab builder, 6 e itself, and 7 a ba parser made on first use. The ab
 * builder is the path for filling b.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Text pieces with an optional context. */
public final class ac extends bg implements cx {
    public static final ac e = new ac();
    private static volatile de parser;
    public int a;
    // The text pieces (y_2), in order.
    public bx b = dh.b;
    // The context (bit 1).
    public d_2 c;

    static {
        // Static initializers run in textual order, so e is already built when it is handed to
        // bg.z here.
        bg.z(ac.class, e);
    }

    private ac() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new ac();
            case 5:
                return new ab();
            case 6:
                return e;
            case 7:
                // The null check and creation sit inside one class lock, so concurrent first calls
                // share a single parser; every call takes the lock.
                synchronized (ac.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                // Any other number, 2 included, ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
