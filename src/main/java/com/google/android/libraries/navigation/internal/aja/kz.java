/*
 * Wraps the traffic d of a better route, which is a jp. The default instance c is built at load
 * time. bs turns an operation number into the byte 1, a di, a new kz, an az builder over c, c
 * itself, or one cached parser.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Details of a better-route prompt. */
public final class kz extends bg implements cx {
    public static final kz c;
    private static volatile de parser;

    /** The traffic of the better route. */
    public jp d;

    static {
        kz instance = new kz();
        c = instance;
        bg.z(kz.class, instance);
    }

    private kz() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        // Only the number selects the result; arg goes unused.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new kz();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                synchronized (kz.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            // throw null raises a NullPointerException for any number not listed above, such as 2.
            default:
                throw null;
        }
    }
}
