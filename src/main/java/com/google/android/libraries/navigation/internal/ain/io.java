/*
 * Answers bs request codes for a bc-based message that declares no fields, returning its shared
 * defaultInstance, fresh instances, bb builders and a single lazily built parser. The argument arg
 * is not used. Class initialization registers the default with bg.z.
 */
package com.google.android.libraries.navigation.internal.ain;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A message that carries extensions; the registry j_2 lists ain.bk.at for it. */
public final class io extends bc implements cx {
    public static final io defaultInstance = new io();
    private static volatile de parser;

    static {
        // Static initializers run in textual order, so defaultInstance is already non-null here;
        // this block must stay below that field.
        bg.z(io.class, defaultInstance);
    }

    private io() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new io();
            case 5:
                return new bb(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (io.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Codes outside 1 and 3 to 7, such as 2, end here and raise a
                // NullPointerException.
                throw null;
        }
    }
}
