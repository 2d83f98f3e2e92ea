package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature request message; it carries extensions (the model's label draw order). */
public final class ff extends bc implements cx {
    public static final ff y = new ff();
    private static volatile de parser;

    static {
        bg.z(ff.class, y);
    }

    private ff() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(y, "", new Object[0]);
            case 4:
                return new ff();
            case 5:
                return new ey();
            case 6:
                return y;
            case 7:
                synchronized (ff.class) {
                    if (parser == null) {
                        parser = new ba(y);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
