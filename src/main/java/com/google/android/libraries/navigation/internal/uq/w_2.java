package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The record of one trip update: the values a of the routes it brought, and the failure message b when it failed. */
public final class w_2 extends bg implements cx {
    public static final w_2 c;
    private static volatile de parser;

    public com.google.android.libraries.navigation.internal.ajx.bx a = com.google.android.libraries.navigation.internal.ajx.dh.b;
    public String b = "";

    static {
        w_2 instance = new w_2();
        c = instance;
        bg.z(w_2.class, instance);
    }

    private w_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new w_2();
            case 5:
                return new v_2();
            case 6:
                return c;
            case 7:
                synchronized (w_2.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
