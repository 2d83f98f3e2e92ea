/*
 * Holds two public ints, b and c, and a presence word a, in a message whose shared default
 * instance d is given to bg.z at class load. bs serves the runtime's requests, and its builders
 * come from ain.v_2 rather than from az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;

import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A style-rule position: the pair (b, c) that rules match on, ordered by b then c. */
public final class w_2 extends bg implements cx {
    public static final w_2 d = new w_2();
    private static volatile de parser;
    /** Presence bits: b (1), c (2). */
    public int a;
    public int b;
    public int c;

    static {
        bg.z(w_2.class, d);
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
                // Unlike every other case, this builder is constructed with no argument, so it is
                // not seeded with d here.
                return new com.google.android.libraries.navigation.internal.ain.v_2();
            case 6:
                return d;
            case 7:
                // Only one ba exists per class: it is created on the first request under the class
                // lock and returned unchanged afterwards.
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
