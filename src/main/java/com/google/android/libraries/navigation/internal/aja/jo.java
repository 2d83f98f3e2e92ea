/*
 * Holds one trip portion's count c, with its presence recorded in a. bs chooses by operation
 * number among the byte 1, a di, a new jo, a jn builder, the default d, and a parser made once.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A portion of a trip, with its count. */
public final class jo extends bg implements cx {
    public static final jo d;
    private static volatile de parser;

    /** Presence bits: 2 c. */
    public int a;
    /** The count of the portion. */
    public int c;

    static {
        jo instance = new jo();
        d = instance;
        bg.z(jo.class, instance);
    }

    /**
     * Private: the static block and case 4 of bs are the only places that construct a jo.
     */
    private jo() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new jo();
            case 5:
                return new jn();
            case 6:
                return d;
            case 7:
                // Locking the class keeps two threads from each building their own parser.
                synchronized (jo.class) {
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
