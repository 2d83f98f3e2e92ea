package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The leg information of a route: its value d, taken over when a reconstructed route is merged into the current one. */
public final class mf extends bg implements cx {
    public static final mf g;
    private static volatile de parser;

    public int d;

    static {
        mf instance = new mf();
        g = instance;
        bg.z(mf.class, instance);
    }

    private mf() {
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
                return new mf();
            case 5:
                return new az(g);
            case 6:
                return g;
            case 7:
                synchronized (mf.class) {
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
