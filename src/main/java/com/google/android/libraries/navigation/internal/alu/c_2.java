/*
 * Defines a field-less message type that, on class load, first passes its default instance c to
 * bg.z and then builds the extension descriptor d with bg.C. bs returns c, new instances, an az, a
 * di and a parser created once.
 */
package com.google.android.libraries.navigation.internal.alu;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension d on aeb.d (525000027) carries as the value. */
public final class c_2 extends bg implements cx {
    public static final c_2 c = new c_2();
    public static final bf d;
    private static volatile de parser;

    static {
        bg.z(c_2.class, c);
        // aeb.d is written out in full because inside this class the simple name d means the
        // static field d. Java resolves an ambiguous name as a variable before a type, so
        // d.defaultInstance would read a member of that field.
        d = bg.C(com.google.android.libraries.navigation.internal.aeb.d.defaultInstance, c, c, null, 525000027, eq.MESSAGE, c_2.class);
    }

    private c_2() {
    }

    /**
     * Code 7 locks the class and returns the one stored parser; code 2 and unknown codes throw a
     * NullPointerException.
     */
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new c_2();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                synchronized (c_2.class) {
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
