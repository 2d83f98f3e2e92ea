/*
 * Keeps a list a of ba statuses, with one shared default instance b made and passed to bg.z at
 * class load; bs answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.bg;

import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The sensor statuses a (of ba) exchanged with the inertials monitor. */
public final class bc extends bg implements cx {
    public static final bc b;
    private static volatile de parser;

    /**
     * Every instance starts with the shared dh.b; before it adds, the builder bb swaps in bg.J's
     * result whenever a() is false on the list.
     */
    public java.util.List<ba> a = dh.b;

    static {
        bc instance = new bc();
        b = instance;
        bg.z(bc.class, instance);
    }

    private bc() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new bc();
            case 5:
                return new bb();
            case 6:
                return b;
            case 7:
                // The class lock makes only one parser get built.
                synchronized (bc.class) {
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.ajx.ba(b);
                    }
                    return parser;
                }
            default:
                // Any other code, for example 2, ends in a NullPointerException, since throw null
                // throws one.
                throw null;
        }
    }
}
