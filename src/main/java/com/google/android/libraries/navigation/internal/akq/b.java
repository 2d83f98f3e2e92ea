/*
 * Declares an extendable message, built on bc, with no instance fields and one default instance
 * that is created with the class and handed to bg.z. bs returns, by code, the byte 1, a di over
 * the default, a new instance, a bb builder, the default itself, or a ba parser made once under
 * the class lock.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A message that carries extensions; the registry j_2 lists aip.az.b, aip.z_2.c for it. */
public final class b extends bc implements cx {
    public static final b defaultInstance = new b();
    private static volatile de parser;

    static {
        bg.z(b.class, defaultInstance);
    }

    /**
     * Private, so only the static field and bs code 4 ever create instances.
     */
    private b() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new b();
            case 5:
                return new bb(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (b.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Throws a NullPointerException for code 2 and any code above 7 or below 1.
                throw null;
        }
    }
}
