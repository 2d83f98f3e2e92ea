/*
 * Message holding only an ordered list a of ap entries, with no int field of its own, and shared
 * default instance b. Its bs method answers the numbered requests of its kind, handing out aq
 * builders and one ba parser created on first use.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A list of audio sources. */
public final class ar extends bg implements cx {
    public static final ar b = new ar();
    private static volatile de parser;
    // The audio sources (ap), in order.
    public bx a = dh.b;

    static {
        // b is built by its field initializer before this static block runs, so bg.z is given a
        // non-null instance.
        bg.z(ar.class, b);
    }

    private ar() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new ar();
            case 5:
                return new aq();
            case 6:
                return b;
            case 7:
                // Checking and creating inside the class lock keeps concurrent first calls from
                // making two parsers; each call takes the lock, even after the parser exists.
                synchronized (ar.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                // Any unhandled number, 2 included, raises a NullPointerException through throw
                // null.
                throw null;
        }
    }
}
