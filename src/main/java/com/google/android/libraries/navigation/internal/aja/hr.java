/*
 * Holds a lane constraint of a route step as two ints, the value a and the kind b, both 0 until
 * set. bs answers by operation number, handing out the default c, a fresh hr, an az builder over
 * c, or the one parser made on first request.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A lane constraint of a route step: value a and kind b (its number). */
public final class hr extends bg implements cx {
    public static final hr c;
    private static volatile de parser;

    public int a;
    public int b;

    static {
        hr instance = new hr();
        c = instance;
        bg.z(hr.class, instance);
    }

    private hr() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        // The arg parameter is never read; only the operation number decides the result.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new hr();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                synchronized (hr.class) {
                    if (parser == null) {
                        // The parser is built from c and kept in the volatile field, so later
                        // calls skip creating it and all receive the same one.
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
