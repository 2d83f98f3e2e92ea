package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A report on an incident: count b, timestamp c, count d and text f (bit 0x10). */
public final class ff extends bg implements cx {
    public static final ff g;
    private static volatile de parser;

    public int a;
    public int b;
    /** Whether the delay is shown on a callout (with a positive b). */
    public boolean e;
    public com.google.android.libraries.navigation.internal.aeo.r_2 c;
    public int d;
    public String f = "";

    static {
        ff instance = new ff();
        g = instance;
        bg.z(ff.class, instance);
    }

    private ff() {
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
                return new ff();
            case 5:
                return new az(g);
            case 6:
                return g;
            case 7:
                synchronized (ff.class) {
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
