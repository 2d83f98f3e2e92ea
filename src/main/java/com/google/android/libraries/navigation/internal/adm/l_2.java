package com.google.android.libraries.navigation.internal.adm;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The tracking status of a logged element: its state b (a tracking state less one, bit 1 of a) and the incident severity number c (bit 2). */
public final class l_2 extends bg implements cx {
    public static final l_2 d;
    private static volatile de parser;

    public int a;
    public int b;
    public int c;
    static {
        l_2 instance = new l_2();
        d = instance;
        bg.z(l_2.class, instance);
    }

    private l_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new l_2();
            case 5:
                return new i();
            case 6:
                return d;
            case 7:
                synchronized (l_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
