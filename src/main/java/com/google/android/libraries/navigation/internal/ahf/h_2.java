package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The arrival manager's start config: platform b (ad number, bit 1), state machine version c (aj number, bit 2), d (bit 4), off-road e (bit 8), remaining-distance f (bit 16) and pre-check g (bit 32) thresholds; a holds presence bits. */
public final class h_2 extends bg implements cx {
    public static final h_2 h;
    private static volatile de parser;

    public int a;
    public int b;
    public int c;
    public boolean d;
    public c_2 e;
    public g_2 f;
    public e_2 g;

    static {
        h_2 instance = new h_2();
        h = instance;
        bg.z(h_2.class, instance);
    }

    private h_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(h, "", new Object[0]);
            case 4:
                return new h_2();
            case 5:
                return new a_2();
            case 6:
                return h;
            case 7:
                synchronized (h_2.class) {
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
