package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The route sent to the arrival manager: trip id b (bit 1), last point c (bit 2), destination d (bit 4), step count e (bit 8), road snapping f (bit 16), travel mode g (aeo.t_2 number, bit 32); a holds presence bits. */
public final class af extends bg implements cx {
    public static final af h;
    private static volatile de parser;

    public int a;
    public long b;
    public com.google.android.libraries.navigation.internal.alb.b_2 c;
    public com.google.android.libraries.navigation.internal.alb.b_2 d;
    public int e;
    public com.google.android.libraries.navigation.internal.ahn.b_2 f;
    public int g;

    static {
        af instance = new af();
        h = instance;
        bg.z(af.class, instance);
    }

    private af() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(h, "", new Object[0]);
            case 4:
                return new af();
            case 5:
                return new ae();
            case 6:
                return h;
            case 7:
                synchronized (af.class) {
                    if (parser == null) {
                        parser = new ba(h);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
