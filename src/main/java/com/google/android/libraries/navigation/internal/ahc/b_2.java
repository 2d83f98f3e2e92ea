/*
 * Defines an empty message with one shared default instance and an extension b on aim.d under
 * 496503080, both set up once when the class loads. The bs method answers the runtime's numbered
 * requests, and the parser it returns is made on first demand and then reused by every caller.
 */
package com.google.android.libraries.navigation.internal.ahc;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.aim.d;

/** A map label's extra-options message (held by the label style data). */
public final class b_2 extends bg implements cx {
    private static volatile de parser;
    // Its own extension on aim.d.
    public static final bf b;
    public static final b_2 defaultInstance = new b_2();

    private b_2() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Shifting method down by one makes case 0 answer request 1, case 2 answer request 3, and
        // so on up to case 6 for request 7; request 2 lands on the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(defaultInstance, "", new Object[0]);
            case 3:
                return new b_2();
            case 4:
                return new az(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reading the volatile field once into a local skips the lock once the parser
                // exists; the second read under the lock keeps two racing threads from building
                // two parsers.
                de current = parser;
                if (current == null) {
                    synchronized (b_2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    static {
        // Static initializers run in text order, so defaultInstance is already set when this block
        // runs; moving the block above that field would hand null to bg.z and bg.C.
        bg.z(b_2.class, defaultInstance);
        b = bg.C(d.defaultInstance, defaultInstance, defaultInstance, null, 496503080, eq.MESSAGE, b_2.class);
    }
}
