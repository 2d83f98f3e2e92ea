package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/**
 * The details of a directions request: w, when set; the number l of how its alternates are chosen (an ald.mk number)
 * and its target distance k, in meters.
 */
public final class ml extends bg implements cx {
    public static final ml D;
    private static volatile de parser;

    public com.google.android.libraries.navigation.internal.ajf.b_2 w;
    public int l;
    public int k;

    static {
        ml instance = new ml();
        D = instance;
        bg.z(ml.class, instance);
    }

    private ml() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(D, "", new Object[0]);
            case 4:
                return new ml();
            case 5:
                return new az(D);
            case 6:
                return D;
            case 7:
                synchronized (ml.class) {
                    if (parser == null) {
                        parser = new ba(D);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
