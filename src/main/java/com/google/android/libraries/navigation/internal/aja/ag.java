/*
 * Holds an icon with a URL text, two numbers and an int of presence bits, and keeps one default
 * instance e. bs answers a request number with a constant, a new ag, an az builder on e, e, or a
 * parser made lazily under a class lock.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** An icon: URL b (bit 1), format number c (aji.s_2) and variant number d (aji.u_2). */
public final class ag extends bg implements cx {
    public static final ag e;
    private static volatile de parser;

    public int a;
    /**
     * Starts as "" so a fresh icon has an empty URL, not null.
     */
    public String b = "";
    /**
     * c and d start at 0, so an icon built without them carries number 0 for both format and
     * variant.
     */
    public int c;
    public int d;

    static {
        ag instance = new ag();
        e = instance;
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
                return new di(e, "", new Object[0]);
            case 4:
                return new ag();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (ag.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                // Request numbers other than 1 and 3 to 7 reach here and throw a
                // NullPointerException.
                throw null;
        }
    }
}
