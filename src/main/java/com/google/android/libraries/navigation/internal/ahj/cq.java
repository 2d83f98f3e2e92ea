/*
 * Builds one cq during class initialization, keeps it in b and passes it to bg.z, then answers bs
 * by integer code. The result is the shared instance, a fresh object, or one object made on first
 * request and cached in parser. The only instance field, a, starts false in every new cq, because
 * the private constructor sets nothing.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature flag group (ahj.cr.a): a the flag; b the default instance. */
public final class cq extends bg implements cx {
    public static final cq b;
    private static volatile de parser;

    public boolean a;

    static {
        // b is assigned before bg.z is called, so the static field is already non-null when that
        // call runs.
        cq instance = new cq();
        b = instance;
        bg.z(cq.class, instance);
    }

    private cq() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Codes 0, 2 and anything above 7 fall to the default branch, where throw null raises a
        // NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new cq();
            case 5:
                return new az(b);
            case 6:
                return b;
            case 7:
                synchronized (cq.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
