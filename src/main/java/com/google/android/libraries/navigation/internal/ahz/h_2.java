package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A pose of the inertials monitor: presence bits a, time b, three readings c, d, e, flag f, and the optional values g (bit 32). */
public final class h_2 extends bg implements cx {
    public static final h_2 h;
    private static volatile de parser;

    public int a;
    public long b;
    public float c;
    public float d;
    public float e;
    public boolean f;
    public bq g;

    static {
        h_2 instance = new h_2();
        h = instance;
        bg.z(h_2.class, instance);
    }

    private h_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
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
                return new az(h);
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
