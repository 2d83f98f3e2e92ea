package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature request message; here only named as a field type and through its default instance. */
public final class ff extends bg implements cx {
    public static final ff y;
    private static volatile de parser;

    static {
        ff defaultInstance = new ff();
        y = defaultInstance;
        bg.z(ff.class, defaultInstance);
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
                return new di(y, "", new Object[0]);
            case 4:
                return new ff();
            case 5:
                return new com.google.android.libraries.navigation.internal.ajx.az(y);
            case 6:
                return y;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (ff.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(y);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
