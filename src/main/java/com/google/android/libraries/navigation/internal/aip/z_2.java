/*
 * Defines a message type with no fields of its own. Its one shared instance b is passed to bg.z
 * and also serves as the default and value of extension c, which bg.C builds when the class loads.
 * bs then answers numbered requests from that same instance.
 */
package com.google.android.libraries.navigation.internal.aip;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension c on akq.b (12145669) carries as the value. */
public final class z_2 extends bg implements cx {
    /**
     * Assigned before the static block runs, because Java runs static initializers in textual
     * order, so bg.z and bg.C never receive null.
     */
    public static final z_2 b = new z_2();
    public static final bf c;
    private static volatile de parser;

    static {
        bg.z(z_2.class, b);
        c = bg.C(com.google.android.libraries.navigation.internal.akq.b.defaultInstance, b, b, null, 12145669, eq.MESSAGE, z_2.class);
    }

    private z_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new z_2();
            case 5:
                return new az(b);
            case 6:
                return b;
            case 7:
                // Every code-7 request takes the class lock; the first one creates the parser and
                // later ones return that same object.
                synchronized (z_2.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                // Any other code, 2 included, ends in a NullPointerException from throw null.
                throw null;
        }
    }
}
