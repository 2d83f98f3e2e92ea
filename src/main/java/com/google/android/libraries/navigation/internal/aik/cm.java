/*
 * Message without fields, kept as a single default instance a. bs returns the byte 1 for code 1, a
 * di over a for 3, a new cm for 4, a generic az builder over a for 5, a itself for 6 and the
 * shared parser for 7.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The reply to a route request (ck); its callers only test it for presence. */
public final class cm extends bg implements cx {
    public static final cm a;
    private static volatile de parser;

    static {
        cm instance = new cm();
        a = instance;
        bg.z(cm.class, instance);
    }

    private cm() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(a, "", new Object[0]);
            case 4:
                return new cm();
            case 5:
                return new az(a);
            case 6:
                return a;
            case 7:
                // Creates one ba over a under the class lock on first use, then returns that same
                // instance to every later caller.
                synchronized (cm.class) {
                    if (parser == null) {
                        parser = new ba(a);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
