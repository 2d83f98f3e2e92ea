/*
 * Wraps one int, a, in a message class. The static field b is the shared default instance handed
 * to bg.z, not a value, and bs answers the runtime's numbered requests from it, building its ba
 * parser once on demand.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;

import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One style value of a rule table; a is the value a key maps to. */
public final class z_2 extends bg implements cx {
    public static final z_2 b = new z_2();
    private static volatile de parser;
    /**
     * The private constructor leaves this at 0, both on the default instance and on every instance
     * made through request 4.
     */
    public int a;

    static {
        bg.z(z_2.class, b);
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
                synchronized (z_2.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                // Unlisted request numbers throw a NullPointerException.
                throw null;
        }
    }
}
