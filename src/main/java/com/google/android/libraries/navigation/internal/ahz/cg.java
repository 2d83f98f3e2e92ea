package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The options of a location handed to the native guider: presence bits a, b set when the fix is matchable. */
public final class cg extends bg implements cx {
    public static final cg i;
    private static volatile de parser;

    public int a;
    public boolean b;

    static {
        cg instance = new cg();
        i = instance;
        bg.z(cg.class, instance);
    }

    private cg() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(i, "", new Object[0]);
            case 4:
                return new cg();
            case 5:
                return new ce();
            case 6:
                return i;
            case 7:
                synchronized (cg.class) {
                    if (parser == null) {
                        parser = new ba(i);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
