package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A label's record: bit field a; 1 name b, 2 identifier c, 8 source id d, 16 tile key e, 32 descriptor text f, 64 descriptor g, 512 secondary name i, 1024 source name j, 2048 source version k. */
public final class p_2 extends bg implements cx {
    public static final p_2 l;
    private static volatile de parser;
    public int a;
    public String b = "";
    public String c = "";
    public String d = "";
    public com.google.android.libraries.navigation.internal.ajt.d_2 e;
    public String f = "";
    public String g = "";
    public String i = "";
    public String j = "";
    public String k = "";

    static {
        p_2 defaultInstance = new p_2();
        l = defaultInstance;
        bg.z(p_2.class, defaultInstance);
    }

    private p_2() {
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
                return new p_2();
            case 5:
                return new o_2();
            case 6:
                return l;
            case 7:
                synchronized (p_2.class) {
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
