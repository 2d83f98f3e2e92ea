/*
 * Carries traffic predictions along a route, of which this code exposes only the trip comparison
 * i. bs answers each operation number by returning the default l, a new jp, an az builder over l,
 * or a parser created once and then cached.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Traffic predictions along a route. */
public final class jp extends bg implements cx {
    public static final jp l;
    private static volatile de parser;

    /** The trip comparison of this traffic. */
    public ji i;

    static {
        // l becomes the template that cases 3, 5, 6 and 7 all use.
        jp instance = new jp();
        l = instance;
        bg.z(jp.class, instance);
    }

    private jp() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(l, "", new Object[0]);
            case 4:
                return new jp();
            case 5:
                // There is no dedicated builder class here: case 5 wraps the default l in az
                // directly, whereas ji returns its own jh.
                return new az(l);
            case 6:
                return l;
            case 7:
                synchronized (jp.class) {
                    if (parser == null) {
                        parser = new ba(l);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
