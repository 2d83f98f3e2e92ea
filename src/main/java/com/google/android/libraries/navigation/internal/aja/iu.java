package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A road stretch of a route: presence bits a (2: c), its first point index c and the number of points d it covers. */
public final class iu extends bg implements cx {
    public static final iu e;
    private static volatile de parser;

    public int a;
    /** The index of its first point on the route. */
    public int c;
    /** The number of points it covers. */
    public int d;

    static {
        iu instance = new iu();
        e = instance;
        bg.z(iu.class, instance);
    }

    private iu() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new iu();
            case 5:
                return new ir();
            case 6:
                return e;
            case 7:
                synchronized (iu.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
