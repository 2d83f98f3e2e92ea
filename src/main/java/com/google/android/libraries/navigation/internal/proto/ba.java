/*
 * Declares a message with ints a and f and a field g that starts as dh.b. bs serves the request
 * codes, and code 5 gives an at. Because the class name ba hides ajx.ba inside this file, the type
 * of the object stored in parser has to be written out in full.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A circle style: its z-index f (bit 0x4) and its strokes g, outer first. */
public final class ba extends bg implements cx {
    public static final ba p = new ba();
    private static volatile de parser;
    public int a;
    public int f;
    public bx g = dh.b;

    static {
        bg.z(ba.class, p);
    }

    private ba() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(p, "", new Object[0]);
            case 4:
                return new ba();
            case 5:
                // at's constructor is package-private and takes the default instance, so its
                // builders are made only inside this package, here from p.
                return new at(p);
            case 6:
                return p;
            case 7:
                synchronized (ba.class) {
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.ajx.ba(p);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
