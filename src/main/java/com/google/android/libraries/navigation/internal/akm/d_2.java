/*
 * Declares a message type with no instance fields whose eagerly built default instance c is passed
 * to bg.z, then reused as both value arguments when bg.C builds d, an eq.MESSAGE descriptor on
 * aim.d's default instance with number 525000002. bs answers int codes 1 and 3 to 7 with a byte, a
 * di, a new instance, an az over c, c itself and a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension d on aim.d (525000002) carries as the value. */
public final class d_2 extends bg implements cx {
    public static final d_2 c = new d_2();
    public static final bf d;
    private static volatile de parser;

    static {
        bg.z(d_2.class, c);
        // Runs after c is set, since static initializers run in textual order; placed before c's
        // declaration it would pass null twice.
        d = bg.C(com.google.android.libraries.navigation.internal.aim.d.defaultInstance, c, c, null, 525000002, eq.MESSAGE, d_2.class);
    }

    private d_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new d_2();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                synchronized (d_2.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // throw null raises a NullPointerException, so code 2 and every unlisted code fail
                // here.
                throw null;
        }
    }
}
