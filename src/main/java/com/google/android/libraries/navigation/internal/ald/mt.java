/*
 * Holds an int a and an md b, with a shared default instance c built at class load; bs returns c,
 * a fresh mt, an az around c, or one lazily created ba, chosen by its number.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A directions request: presence bits a and its route b. */
public final class mt extends bg implements cx {
    public static final mt c;
    private static volatile de parser;

    /**
     * Zero in c and in each new mt, since it is never initialized here.
     */
    public int a;
    /**
     * Null in c and in each new mt until assigned.
     */
    public md b;

    static {
        mt instance = new mt();
        c = instance;
        bg.z(mt.class, instance);
    }

    private mt() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new mt();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                // Holding the class lock keeps two threads from each building a ba; both get the
                // first one.
                synchronized (mt.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // Numbers outside 1 and 3 through 7 throw a NullPointerException.
                throw null;
        }
    }
}
