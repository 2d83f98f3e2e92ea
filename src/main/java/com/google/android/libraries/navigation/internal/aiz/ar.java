/*
 * Holds the device info of a request with an int of presence bits and a platform field, plus one
 * default instance h. Its bs method maps request numbers to a constant, a new instance, an aq
 * builder, h, or a parser created on first request.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The device info of a request: its platform f (bit 65536), stored as the platform number less one. */
public final class ar extends bg implements cx {
    /**
     * Static initializers run in textual order, so h is already set when the static block passes
     * it to bg.z.
     */
    public static final ar h = new ar();
    private static volatile de parser;
    public int a;
    /**
     * A request with platform number z_2.e = 1 stores f = 0, the same as an unset int; bit 65536
     * (0x10000) of a marks f present.
     */
    public int f;
    static {
        bg.z(ar.class, h);
    }

    private ar() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        // 1 yields the byte 1, 3 a di over h, 4 a fresh ar, 5 an aq builder, 6 h itself and 7 the
        // shared parser.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(h, "", new Object[0]);
            case 4:
                return new ar();
            case 5:
                return new aq();
            case 6:
                return h;
            case 7:
                synchronized (ar.class) {
                    if (parser == null) {
                        parser = new ba(h);
                    }
                    return parser;
                }
            default:
                // Any other number, 2 among them, throws a NullPointerException via throw null.
                throw null;
        }
    }
}
