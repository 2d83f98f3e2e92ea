package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A flag group of the map settings (ald.qz.k): b the flag that the map options take; e the default instance. */
public final class qm extends bg implements cx {
    public static final qm e;
    private static volatile de parser;

    public boolean b;

    static {
        qm instance = new qm();
        e = instance;
        bg.z(qm.class, instance);
    }

    private qm() {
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
                return new qm();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (qm.class) {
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
