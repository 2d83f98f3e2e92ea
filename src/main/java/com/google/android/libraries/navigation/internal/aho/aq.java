package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A trip as the native camera controller caches it: presence bits a, travel mode b, flag c, stop count d, polyline e, steps f, trip id h, name i, timeline j, bounds m and flag s. */
public final class aq extends bg implements cx {
    public static final aq t;
    private static volatile de parser;

    public int a;
    public int b;
    public boolean c;
    public int d;
    public com.google.android.libraries.navigation.internal.aja.ab e;
    public com.google.android.libraries.navigation.internal.ajx.bx f = com.google.android.libraries.navigation.internal.ajx.dh.b;
    public long h;
    public String i = "";
    public com.google.android.libraries.navigation.internal.aja.ip j;
    public com.google.android.libraries.navigation.internal.alb.b_2 m;
    public boolean s;

    static {
        aq instance = new aq();
        t = instance;
        bg.z(aq.class, instance);
    }

    private aq() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(t, "", new Object[0]);
            case 4:
                return new aq();
            case 5:
                return new al();
            case 6:
                return t;
            case 7:
                synchronized (aq.class) {
                    if (parser == null) {
                        parser = new ba(t);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
