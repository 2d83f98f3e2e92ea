package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A label's style message; it carries extensions (the model's label order). */
public final class ep extends bc implements cx {
    public static final ep h = new ep();
    private static volatile de parser;
    /** Presence bits a; host table index c (bit 2), style id d (bit 4), settings version e (bit 8), mapped key f (bit 16). */
    public int a;
    public int c;
    /** The label text (bit 1). */
    public String b = "";
    public long d;
    public int e;
    public int f;

    static {
        bg.z(ep.class, h);
    }

    private ep() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(h, "", new Object[0]);
            case 4:
                return new ep();
            case 5:
                return new bb(h);
            case 6:
                return h;
            case 7:
                synchronized (ep.class) {
                    if (parser == null) {
                        parser = new ba(h);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
