/*
 * Declares a message holding audio bytes in field b, starting as x_2.c. Its default instance c is
 * passed to bg.z and then used as both value arguments when bg.C builds d, an eq.MESSAGE
 * descriptor on the response element l_2.b with number 28599812. bs returns a plain az builder for
 * code 5 and a lazily created ba parser for code 7.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.akv.l_2;

/** A message that its own extension d on akv.l_2 (28599812) carries as the value. */
public final class b_2 extends bg implements cx {
    public static final b_2 c = new b_2();
    public static final bf d;
    private static volatile de parser;
    /**
     * Int field the bit number in b's comment refers to; 0 until set.
     */
    public int a;
    // The audio bytes (bit 1).
    public x_2 b = x_2.c;

    static {
        bg.z(b_2.class, c);
        // l_2.b is read here, which runs l_2's static initializer first if needed; c is already
        // set because its initializer comes earlier in the text.
        d = bg.C(l_2.b, c, c, null, 28599812, eq.MESSAGE, b_2.class);
    }

    private b_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new b_2();
            case 5:
                // No dedicated builder class; a plain az seeded with c is returned.
                return new az(c);
            case 6:
                return c;
            case 7:
                synchronized (b_2.class) {
                    if (parser == null) {
                        // Created under the class lock after a null check, so concurrent first
                        // calls share one ba.
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
