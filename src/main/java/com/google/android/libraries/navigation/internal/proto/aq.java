/*
 * Declares a message type that extends bc rather than bg. Its default instance m is passed to bg.z
 * at class load. Its bs answers request codes the same way as the other messages here, except that
 * code 5 yields a bb instead of an az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map area's style message; it carries extensions (the model's fill and winding rules). */
public final class aq extends bc implements cx {
    public static final aq m = new aq();
    private static volatile de parser;

    static {
        bg.z(aq.class, m);
    }

    private aq() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(m, "", new Object[0]);
            case 4:
                return new aq();
            case 5:
                // A bb around m, matching the bc superclass; no az is made for this type.
                return new bb(m);
            case 6:
                return m;
            case 7:
                synchronized (aq.class) {
                    if (parser == null) {
                        parser = new ba(m);
                    }
                    return parser;
                }
            default:
                // Unhandled codes throw a NullPointerException.
                throw null;
        }
    }
}
