/*
 * Declares a map style message whose rule list a is filled through hh, the builder that bs case 5
 * returns. The default instance e is registered with bg.z at class load.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map style: its rules a, one per zoom level. */
public final class hk extends bg implements cx {
    public static final hk e = new hk();
    private static volatile de parser;
    /**
     * Starts as dh.b for every instance, including the default; hh replaces it through bg.J before
     * its first add.
     */
    public bx a = dh.b;

    static {
        bg.z(hk.class, e);
    }

    private hk() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new hk();
            case 5:
                return new hh(e);
            case 6:
                return e;
            case 7:
                // The class lock guards both the check and the creation, so every caller gets the
                // same ba.
                synchronized (hk.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
