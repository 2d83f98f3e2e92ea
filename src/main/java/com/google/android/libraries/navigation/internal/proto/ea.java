/*
 * Declares a message with presence bits a, an int b, a field c of this package's ba type and a
 * field e of type go. bs answers request codes, with code 5 giving a dz over k.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A style rule from zoom b (bit 0x1): a circle c (bit 0x2) or a line e (bit 0x8). */
public final class ea extends bg implements cx {
    public static final ea k = new ea();
    private static volatile de parser;
    public int a;
    public int b;
    public ba c;
    public go e;

    static {
        bg.z(ea.class, k);
    }

    private ea() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(k, "", new Object[0]);
            case 4:
                return new ea();
            case 5:
                return new dz(k);
            case 6:
                return k;
            case 7:
                synchronized (ea.class) {
                    if (parser == null) {
                        // Written in full because the simple name ba in this package is the proto
                        // class ba, the type of field c.
                        parser = new com.google.android.libraries.navigation.internal.ajx.ba(k);
                    }
                    return parser;
                }
            default:
                // Unhandled codes raise a NullPointerException.
                throw null;
        }
    }
}
