/*
 * Describes one road stretch of a route by its start vertex c and its length d in vertices, with
 * presence bits in a. The default e is created in its field initializer and registered in the
 * static block. bs maps each operation number to a result, with case 5 returning an ir builder.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A road stretch of a route: from vertex (point index) c (bit 0x2), d vertices long. */
public final class iu extends bg implements cx {
    public static final iu e = new iu();
    private static volatile de parser;
    public int a;
    public int c;
    public int d;

    static {
        // Static initializers run in textual order, so this runs after e's initializer and
        // registers a non-null instance.
        bg.z(iu.class, e);
    }

    private iu() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new iu();
            case 5:
                return new ir();
            case 6:
                return e;
            case 7:
                synchronized (iu.class) {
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
