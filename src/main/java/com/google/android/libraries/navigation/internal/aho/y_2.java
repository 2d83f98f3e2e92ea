/*
 * Carries the user's snapped location as a record on the bg base. Loading the class builds default
 * instance f and registers it with bg.z. bs then answers numbered requests by handing out f, a
 * fresh instance, an az builder over f, or a parser that is built once.
 */
package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The user's snapped location: presence bits a (2: c), snapped lat/lng b, c, d and e (pk.ag's values). */
public final class y_2 extends bg implements cx {
    public static final y_2 f;
    private static volatile de parser;

    public int a;
    public com.google.android.libraries.navigation.internal.alb.b_2 b;
    public double c;
    public double d;
    public int e;

    static {
        y_2 instance = new y_2();
        f = instance;
        bg.z(y_2.class, instance);
    }

    private y_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new y_2();
            case 5:
                return new az(f);
            case 6:
                return f;
            case 7:
                // The first callers race into the class lock; one builds ba over f and the rest
                // reuse it through the volatile field.
                synchronized (y_2.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                // Unlisted numbers, such as 2 or 8, end in a NullPointerException from throw null.
                throw null;
        }
    }
}
