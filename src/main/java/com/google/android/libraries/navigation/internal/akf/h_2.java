/*
 * Point message holding two doubles, b and c, with presence bits in a, on the bg runtime. The
 * default d is created at class load and registered with bg.z. bs answers the numbered requests:
 * request 5 returns a g_2 builder that starts from d, and request 7 returns one shared parser.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A point: latitude b and longitude c. */
public final class h_2 extends bg implements cx {
    public static final h_2 d = new h_2();
    private static volatile de parser;
    /**
     * Bit field that records which of b and c are set; it is 0 when neither is.
     */
    public int a;
    // Latitude (bit 1) and longitude (bit 2), in degrees.
    public double b;
    /**
     * Longitude. Like b, it reads 0.0 until set.
     */
    public double c;

    static {
        // d is already initialized here, since its field initializer comes first in text order.
        bg.z(h_2.class, d);
    }

    private h_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new h_2();
            case 5:
                // g_2 passes d to its superclass, so d must exist before any builder is created.
                return new g_2();
            case 6:
                return d;
            case 7:
                // Locks on each call, and the first call creates the single ba that every later
                // call returns.
                synchronized (h_2.class) {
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
