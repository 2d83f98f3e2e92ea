/*
 * Message without fields, kept as one default instance c. bs gives the byte 1 for code 1, a di
 * over c for 3, a new ab for 4, an az builder over c for 5, c for 6, and for 7 a parser that is
 * built on first use under the class lock.
 */
package com.google.android.libraries.navigation.internal.ail;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A message handed on with cached routes; callers use only its default instance c. */
public final class ab extends bg implements cx {
    public static final ab c;
    private static volatile de parser;

    static {
        ab instance = new ab();
        c = instance;
        bg.z(ab.class, instance);
    }

    private ab() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new ab();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                synchronized (ab.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            // Any code outside 1 and 3 to 7, including 2, reaches this branch and throws a
            // NullPointerException.
            default:
                throw null;
        }
    }
}
