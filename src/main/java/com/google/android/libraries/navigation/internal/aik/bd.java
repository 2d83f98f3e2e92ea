/*
 * Holds a primary id b of type ad, null until set, and a list c of alternate ids, with bit field
 * a; the shared default d is made at class load, and bs serves numbered requests with bc as
 * builder.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ail.ad;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A set of route ids: the primary id b (presence bit 1 of a) and the alternate ids c. */
public final class bd extends bg implements cx {
    public static final bd d;
    private static volatile de parser;

    public int a;
    public ad b;
    /**
     * Starts as the shared dh.b; before it adds one builder's message or all of an Iterable, bc
     * swaps in bg.J's result whenever a() is false.
     */
    public bx c = dh.b;

    static {
        bd instance = new bd();
        d = instance;
        bg.z(bd.class, instance);
    }

    private bd() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The info array holds four objects, the last being ad.class, the type of field b.
                return new di(d, "", new Object[]{"", "", "", ad.class});
            case 4:
                return new bd();
            case 5:
                return new bc();
            case 6:
                return d;
            case 7:
                synchronized (bd.class) {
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
