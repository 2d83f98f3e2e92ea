/*
 * Defines a message holding two public doubles, b and c, with a shared default instance that the
 * static block both stores in d and passes to bg.z. Its bs dispatcher matches method codes as
 * given rather than shifted by one.
 */
package com.google.android.libraries.navigation.internal.ale;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A point: latitude b and longitude c in degrees. */
public final class z_2 extends bg implements cx {
    public static final z_2 d;
    private static volatile de parser;

    /**
     * Public and non-final, so any holder can change b and c; a new instance starts with 0.0 in
     * both.
     */
    public double b;
    public double c;

    static {
        z_2 instance = new z_2();
        d = instance;
        bg.z(z_2.class, instance);
    }

    private z_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Codes 1 and 3 to 7 each return a value; code 2 and unknown codes throw a
        // NullPointerException through throw null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new z_2();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                // Each code-7 call takes the class lock, creates the parser only if none exists,
                // and returns that same parser; this locks on every call instead of using
                // double-checked locking.
                synchronized (z_2.class) {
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
