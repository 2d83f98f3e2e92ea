/*
 * Defines a message with presence bits a, a string b and an int c. One shared instance d is made
 * when the class loads and passed to bg.z. bs returns d, new instances, a bp, or a parser created
 * once under the class lock.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A road feature's badge: its text b and kind c. */
public final class bq extends bg implements cx {
    /**
     * Initialized before the static block, so bg.z gets a non-null d whose b is empty and whose a
     * and c are zero.
     */
    public static final bq d = new bq();
    private static volatile de parser;

    /** Presence bits: 1 text b, 2 kind c. */
    public int a;
    public String b = "";
    public int c;

    static {
        bg.z(bq.class, d);
    }

    private bq() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new bq();
            case 5:
                return new bp(d);
            case 6:
                return d;
            case 7:
                // Locks on every code-7 call; the first call creates the parser and later ones
                // reuse it.
                synchronized (bq.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Unknown codes throw a NullPointerException.
                throw null;
        }
    }
}
