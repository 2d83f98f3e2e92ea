/*
 * Defines a message type that declares no fields, with one default instance made when the class
 * loads. bs maps a request number to a constant, a new cd, an az builder, the default instance, or
 * a parser built on first request.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The incident data an incident's map style is chosen for (dl.ag keys by it). */
public final class cd extends bg implements cx {
    /**
     * Made in the field initializer, which runs before the static block below hands it to bg.z.
     */
    public static final cd defaultInstance = new cd();
    private static volatile de parser;

    static {
        bg.z(cd.class, defaultInstance);
    }

    private cd() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        // 1 returns the byte 1, 3 a di over the default instance, 4 a new cd, 5 an az builder, 6
        // the default instance and 7 the parser.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new cd();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Locking cd.class lets concurrent first callers create a single parser, kept in
                // the volatile field.
                synchronized (cd.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Any other number, 2 included, throws a NullPointerException.
                throw null;
        }
    }
}
