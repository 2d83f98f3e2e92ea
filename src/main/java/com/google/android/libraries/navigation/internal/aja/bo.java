/*
 * Holds docked bikeshare options: a system gc and two bm stations, with presence bits and one
 * default instance e. bs returns by request number a constant, a new bo, an az builder on e, e, or
 * one lazily built parser.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The docked bikeshare options: presence bits a, system b, pickup station c and drop-off station d. */
public final class bo extends bg implements cx {
    public static final bo e;
    private static volatile de parser;

    public int a;
    /**
     * The three message fields start as null on a new instance, so reading a field of one needs a
     * null check first.
     */
    public gc b;
    public bm c;
    /**
     * c and d share type bm; c is the pickup station and d the drop-off one, so swapping them
     * swaps the trip's ends.
     */
    public bm d;

    static {
        bo instance = new bo();
        e = instance;
        bg.z(bo.class, instance);
    }

    private bo() {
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
                return new bo();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (bo.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                // Request numbers without a case throw a NullPointerException via throw null.
                throw null;
        }
    }
}
