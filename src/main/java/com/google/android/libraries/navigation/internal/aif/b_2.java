/*
 * Has no instance fields; its shared instance d is the default, handed to bg.z and then twice to
 * bg.C, together with aim.d's default, 462018071 and eq.MESSAGE, to build bf e.
 */
package com.google.android.libraries.navigation.internal.aif;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension e on aim.d (462018071) carries as the value. */
public final class b_2 extends bg implements cx {
    /**
     * Initialized ahead of the static block by textual order, so both calls there get the object
     * rather than null.
     */
    public static final b_2 d = new b_2();
    public static final bf e;
    private static volatile de parser;

    static {
        bg.z(b_2.class, d);
        e = bg.C(com.google.android.libraries.navigation.internal.aim.d.defaultInstance, d, d, null, 462018071, eq.MESSAGE, b_2.class);
    }

    private b_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new b_2();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                // Every parser request locks the class; only the first one builds the ba.
                synchronized (b_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Codes other than 1 and 3 to 7 throw NullPointerException.
                throw null;
        }
    }
}
