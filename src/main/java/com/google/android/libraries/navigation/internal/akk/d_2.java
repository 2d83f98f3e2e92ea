/*
 * Message holding one list a of c_2 attributes, on the bg runtime. Every instance starts with a
 * set to the shared static dh.b rather than a list of its own. The default instance is created at
 * class load and registered with bg.z. bs serves the numbered requests, including an az builder
 * over the default and a lazily made shared parser.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature's raw attributes, the value of the bk.z extension. */
public final class d_2 extends bg implements cx {
    /**
     * Assigned by its initializer before the static block runs.
     */
    public static final d_2 defaultInstance = new d_2();
    private static volatile de parser;

    /** The attributes (c_2). */
    public com.google.android.libraries.navigation.internal.ajx.bx a = com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        // The default registered here is the instance built just above.
        bg.z(d_2.class, defaultInstance);
    }

    private d_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        // Any code other than 1, 3, 4, 5, 6 or 7 falls to default.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new d_2();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The class lock is taken on each call. The first call stores the ba, and later
                // calls return that same one.
                synchronized (d_2.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Unhandled codes throw NullPointerException.
                throw null;
        }
    }
}
