/*
 * Holds a name string b and an int c, with int flags in a; afv.q keeps one in its b field. bs
 * answers the runtime's numbered requests, and case 5 returns this package's builder m_2. The
 * default d is created by the field initializer, and the static block then registers it.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The source of a metric event: its name (bit 1) and kind number (bit 2). */
public final class n_2 extends bg implements cx {
    /**
     * This initializer runs before the static block below, so bg.z receives a non-null d.
     */
    public static final n_2 d = new n_2();
    private static volatile de parser;
    /**
     * a and c start at 0 and b starts as "", so none of them is null on a new instance.
     */
    public int a;
    public String b = "";
    public int c;

    static {
        bg.z(n_2.class, d);
    }

    private n_2() {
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
                return new n_2();
            case 5:
                return new m_2();
            case 6:
                return d;
            case 7:
                // The class lock makes concurrent first calls share one ba.
                synchronized (n_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Any other number throws a NullPointerException.
                throw null;
        }
    }
}
