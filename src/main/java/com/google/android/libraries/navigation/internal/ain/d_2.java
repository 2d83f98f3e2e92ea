package com.google.android.libraries.navigation.internal.ain;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature's style message; the render order compares it by its hash. */
public final class d_2 extends bg implements cx {
    public static final d_2 e = new d_2();
    private static volatile de parser;

    static {
        bg.z(d_2.class, e);
    }

    private d_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new d_2();
            case 5:
                return new com.google.android.libraries.navigation.internal.ajx.az(e);
            case 6:
                return e;
            case 7:
                synchronized (d_2.class) {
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
