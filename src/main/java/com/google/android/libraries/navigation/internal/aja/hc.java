package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A timed value of a trip timeline (a step of the route's data): presence bits a (1: b) and its time (point index) b. */
public final class hc extends bg implements cx {
    public static final hc c;
    /** The default instance under its other name. */
    public static final hc e;
    private static volatile de parser;

    public int a;
    public int b;

    static {
        hc instance = new hc();
        c = instance;
        e = instance;
        bg.z(hc.class, instance);
    }

    private hc() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new hc();
            case 5:
                return new gz();
            case 6:
                return c;
            case 7:
                synchronized (hc.class) {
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
