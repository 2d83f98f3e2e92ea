/*
 * Holds an incident shape as a case number b and a payload c, with one default instance e. bs
 * returns by request number a constant, a new fj, an az builder on e, e, or a parser made on first
 * use.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The shape of an incident; c is an ab polyline when the case b is 1. */
public final class fj extends bg implements cx {
    public static final fj e;
    private static volatile de parser;

    /**
     * 0 on a new instance, where c is still null.
     */
    public int b;
    /**
     * Typed as Object because its class follows b: with b = 1 a reader casts c to ab and takes its
     * list of points, so check b before any cast.
     */
    public Object c;

    static {
        fj instance = new fj();
        e = instance;
        bg.z(fj.class, instance);
    }

    private fj() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new fj();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (fj.class) {
                    // Only the first caller under the lock builds the parser; later callers return
                    // the stored one.
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                // Other request numbers throw a NullPointerException via throw null.
                throw null;
        }
    }
}
