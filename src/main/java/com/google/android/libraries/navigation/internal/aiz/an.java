package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature style: its kind e and its logging data f (presence bit 0x80000). */
public final class an extends bg implements cx {
    public static final an g;
    private static volatile de parser;

    /** presence bits */
    public int a;

    /** the style kind */
    public aj e;

    /** the logging data */
    public com.google.android.libraries.navigation.internal.adm.l_2 f;

    static {
        an instance = new an();
        g = instance;
        bg.z(an.class, instance);
    }

    private an() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(g, "", new Object[0]);
            case 4:
                return new an();
            case 5:
                return new ak();
            case 6:
                return g;
            case 7:
                synchronized (an.class) {
                    if (parser == null) {
                        parser = new ba(g);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
