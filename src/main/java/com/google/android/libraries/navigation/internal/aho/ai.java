package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A trip step as the native camera controller reads it: presence bits a, point index b, c, d, maneuver f, seconds g, side i, turn j and lane requirements k. */
public final class ai extends bg implements cx {
    public static final ai l;
    private static volatile de parser;

    public int a;
    public int b;
    public int c;
    public int d;
    public int f;
    public int g;
    public int i;
    public int j;
    public com.google.android.libraries.navigation.internal.ajx.bx k = com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        ai instance = new ai();
        l = instance;
        bg.z(ai.class, instance);
    }

    private ai() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(l, "", new Object[0]);
            case 4:
                return new ai();
            case 5:
                return new ah();
            case 6:
                return l;
            case 7:
                synchronized (ai.class) {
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
