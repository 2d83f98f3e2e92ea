package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A camera pitch range of the client parameters (ald.kq.a): b its pitch limit (aeo.x_2), null when unset; c the numbers of the camera surfaces (aeo.b_2) it applies to, read through d. */
public final class ag extends bg implements cx {
    public static final ag defaultInstance;
    private static volatile de parser;
    /** Reads a stored surface number in c as its camera surface (null for a number that names none). */
    public static final com.google.android.libraries.navigation.internal.ajx.bp d = stored -> b_2.a((Integer) stored);

    public x_2 b;
    public com.google.android.libraries.navigation.internal.ajx.bo c = com.google.android.libraries.navigation.internal.ajx.bh.a;

    static {
        ag instance = new ag();
        defaultInstance = instance;
        bg.z(ag.class, instance);
    }

    private ag() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new ag();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (ag.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
