/*
 * Declares the value message of ft's style extensions b, c, d, e, f and l, and the element type of
 * the lists g and h. Its default instance is passed as both the second and third argument of those
 * bg.C calls.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature's style reference, the value of the ft style extensions (168744373 to 168744377). */
public final class fs extends bg implements cx {
    /**
     * Built by the field initialiser before the static block, so bg.z and ft's extension setup
     * both see it as non-null.
     */
    public static final fs defaultInstance = new fs();

    /** Presence bits: 1 style index b. */
    public int a;
    /** The referenced style index; 0 when none. */
    public int b;
    private static volatile de parser;

    static {
        bg.z(fs.class, defaultInstance);
    }

    private fs() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new fs();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Creation happens under the class lock and parser is volatile, so concurrent
                // first calls share one ba.
                synchronized (fs.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
