/*
 * Message without fields that extends bc, with one eagerly built default instance. bs answers code
 * 5 with a bb builder instead of the az used by the plain messages. Otherwise it returns the byte
 * 1, a di over the default instance, a new d, the default instance or a parser.
 */
package com.google.android.libraries.navigation.internal.aim;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A message that carries extensions; the registry j_2 lists aef.d_2.c, aeg.f_2.b, ahb.b_2.c, ahc.b_2.b, aid.d_2.e, aie.b_2.b, aif.b_2.e, akb.l_2.j, akm.b_2.d, akm.d_2.d, ala.b_2.d for it. */
public final class d extends bc implements cx {
    /**
     * Initialized before the static block, since static initializers run in textual order, so bg.z
     * gets a non-null instance.
     */
    public static final d defaultInstance = new d();
    private static volatile de parser;

    static {
        bg.z(d.class, defaultInstance);
    }

    private d() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new d();
            case 5:
                // The bb builder starts from defaultInstance.
                return new bb(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (d.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
