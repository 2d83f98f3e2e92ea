/*
 * Pairs an int b with an afg.b_2 in c, so it sits at the top of a chain: c_2 holds afg.b_2, and
 * that in turn holds afg.d_2. The static block creates the default f and registers it through
 * bg.z. Case 5 of bs returns this package's own builder a_2. Case 7 creates one parser and keeps
 * it.
 */
package com.google.android.libraries.navigation.internal.afe;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client log: its source number b and the entry c. */
public final class c_2 extends bg implements cx {
    public static final c_2 f;
    /**
     * Starts null; bs case 7 sets it once and keeps it.
     */
    private static volatile de parser;

    /**
     * b is 0 until written. c stays null until an entry is attached, so check it before reading
     * its fields.
     */
    public int b;
    public com.google.android.libraries.navigation.internal.afg.b_2 c;

    static {
        c_2 instance = new c_2();
        // f is set first, so the instance given to bg.z is the one builders start from.
        f = instance;
        bg.z(c_2.class, instance);
    }

    private c_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new c_2();
            case 5:
                // Returns the package's own a_2, which begins from f, rather than a plain az.
                return new a_2();
            case 6:
                return f;
            case 7:
                // Checking under the class lock keeps a second ba from ever being made.
                synchronized (c_2.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                // Unlisted numbers throw a NullPointerException.
                throw null;
        }
    }
}
