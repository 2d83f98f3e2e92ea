/*
 * Holds a region with an id, a scope number and an int of presence bits, keeping one default
 * instance d. bs maps request numbers to a constant, a new bk, a bi builder, d, or a parser built
 * once under a lock.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A region: id b (bit 1) and scope number c (bit 4, bk$a). */
public final class bk extends bg implements cx {
    public static final bk d;
    private static volatile de parser;

    /**
     * Presence bits: 1 marks b and 4 marks c, so a_3 = 5 means both are set.
     */
    public int a_3;
    public int b;
    /**
     * A raw number: bk$a.b(1) gives REGIONAL, while a number bk$a does not list, such as 0, gives
     * null, so a caller reading c through bk$a.b can get null.
     */
    public int c;

    static {
        bk instance = new bk();
        d = instance;
        bg.z(bk.class, instance);
    }

    private bk() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new bk();
            case 5:
                // The builder is the dedicated class bi, whose constructor starts from d, rather
                // than a plain az.
                return new bi();
            case 6:
                return d;
            case 7:
                synchronized (bk.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
