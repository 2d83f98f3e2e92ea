/*
 * Keeps one shared ci, held in b, whose map a starts as ajx.cq.b in every new instance; bs answers
 * codes from b or new objects and caches its ba after the first code-7 call.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class ci extends bg implements cx {
    /**
     * It must come before the static block, which passes b to bg.z.
     */
    public static final ci b = new ci();
    private static volatile de parser;
    /** Attribution paths by experiment id. */
    public java.util.Map<Integer, dg> a = com.google.android.libraries.navigation.internal.ajx.cq.b;

    static {
        bg.z(ci.class, b);
    }

    private ci() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                // A new ci built here starts with a set to cq.b, like b does.
                return new ci();
            case 5:
                return new az(b);
            case 6:
                return b;
            case 7:
                // The class lock means one ba is built and then returned to every later caller.
                synchronized (ci.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                // Other codes throw a NullPointerException.
                throw null;
        }
    }
}
