/*
 * Message type with no declared fields, shared default a, and an extension b built from
 * akq.b.defaultInstance, a twice, field number 42398195, eq.MESSAGE and az.class. Both are set
 * during class initialization: first the default is registered with bg.z, then b is created. The
 * bs method serves the usual numbered requests and ignores arg.
 */
package com.google.android.libraries.navigation.internal.aip;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension b on akq.b (42398195) carries as the value. */
public final class az extends bg implements cx {
    public static final az a = new az();
    public static final bf b;
    private static volatile de parser;

    static {
        bg.z(az.class, a);
        // Being final and static, b is assigned only here, after a is registered, and reading
        // akq.b.defaultInstance initializes that class first.
        b = bg.C(com.google.android.libraries.navigation.internal.akq.b.defaultInstance, a, a, null, 42398195, eq.MESSAGE, az.class);
    }

    private az() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(a, "", new Object[0]);
            case 4:
                return new az();
            case 5:
                // This class's own name is az, so the ajx builder of the same simple name has to
                // be written in full here.
                return new com.google.android.libraries.navigation.internal.ajx.az(a);
            case 6:
                return a;
            case 7:
                synchronized (az.class) {
                    if (parser == null) {
                        parser = new ba(a);
                    }
                    return parser;
                }
            default:
                // Codes without a case, such as 2, raise a NullPointerException.
                throw null;
        }
    }
}
