package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Where an incident lies on the route: offset b, length c and trip d, in meters and by trip id. */
public final class fb extends bg implements cx {
    public static final fb e;
    private static volatile de parser;

    public int b;
    public int c;
    public int d;

    static {
        fb instance = new fb();
        e = instance;
        bg.z(fb.class, instance);
    }

    private fb() {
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
                return new fb();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (fb.class) {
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
