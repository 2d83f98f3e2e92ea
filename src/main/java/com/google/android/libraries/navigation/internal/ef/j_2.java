package com.google.android.libraries.navigation.internal.ef;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A location update made from an inertials pose: presence bits a, time b, readings c, d, e, flag f, values g (bit 32) and the source h (bit 64). */
public final class j_2 extends bg implements cx {
    public static final j_2 i;
    private static volatile de parser;

    public int a;
    public long b;
    public float c;
    public float d;
    public float e;
    public boolean f;
    public com.google.android.libraries.navigation.internal.alb.d_2 g;
    public int h;

    static {
        j_2 instance = new j_2();
        i = instance;
        bg.z(j_2.class, instance);
    }

    private j_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(i, "", new Object[0]);
            case 4:
                return new j_2();
            case 5:
                return new g_2();
            case 6:
                return i;
            case 7:
                synchronized (j_2.class) {
                    if (parser == null) {
                        parser = new ba(i);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
