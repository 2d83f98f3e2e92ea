/*
 * Defines cm, a subclass of bc with no fields of its own, and its one shared instance
 * defaultInstance, which is passed to bg.z at class initialization. Both ci.b and w_2.e are built
 * from defaultInstance, so the first read of either one initializes cm. The bs method maps request
 * numbers to a byte, new cm objects, a bb wrapping the shared instance, that instance itself, or a
 * parser created on the first request.
 */
package com.google.android.libraries.navigation.internal.adl;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A message that carries extensions; the registry j_2 lists adl.br.i, adl.cg.b, adl.ci.b, adl.w_2.e, adq.bd.k for it. */
public final class cm extends bc implements cx {
    public static final cm defaultInstance = new cm();
    private static volatile de parser;

    static {
        bg.z(cm.class, defaultInstance);
    }

    private cm() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new cm();
            case 5:
                return new bb(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (cm.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Any case number not listed, including 2, reaches throw null and raises a
                // NullPointerException; arg is ignored by every case.
                throw null;
        }
    }
}
