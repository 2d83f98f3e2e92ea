/*
 * Declares a message carrying a language d_2 in field b, whose default instance c is passed to
 * bg.z and then used as both value arguments when bg.C builds d, an eq.MESSAGE descriptor on h_2.d
 * with number 293000. bs returns an m_2 builder for code 5 and a lazily created ba parser for code
 * 7.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension d on akv.h_2 (293000) carries as the value. */
public final class n_2 extends bg implements cx {
    public static final n_2 c = new n_2();
    public static final bf d;
    private static volatile de parser;
    /**
     * Int field the bit number in b's comment refers to; 0 until set.
     */
    public int a;
    // The language (bit 1).
    public d_2 b;

    static {
        bg.z(n_2.class, c);
        // Reading h_2.d runs h_2's static initializer first if it has not yet run; c is already
        // set because its initializer precedes this block.
        d = bg.C(h_2.d, c, c, null, 293000, eq.MESSAGE, n_2.class);
    }

    private n_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new n_2();
            case 5:
                return new m_2();
            case 6:
                return c;
            case 7:
                // Check and creation share the class lock, so only one ba is ever stored.
                synchronized (n_2.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
