package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The features of a trip-update response: the kind b of route it answers with (an aja.lc number) and whether a reconstructed route is merged into the current one in place (d). */
public final class ld extends bg implements cx {
    public static final ld e;
    private static volatile de parser;

    public int b;
    public boolean d;

    static {
        ld instance = new ld();
        e = instance;
        bg.z(ld.class, instance);
    }

    private ld() {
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
                return new ld();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (ld.class) {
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
