/*
 * Builds one ej during class initialization and passes it to bg.z, then answers bs by integer
 * code. Its one instance field, a, starts false in the shared instance and in each new ej from
 * code 4, because the private constructor assigns nothing.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class ej extends bg implements cx {
    /**
     * Field initializers run before the static block, so bg.z receives this instance rather than
     * null.
     */
    public static final ej defaultInstance = new ej();
    private static volatile de parser;
    /** Fields that dh.ConfigFactory reads into the map options and settings. */
    public boolean a;

    static {
        bg.z(ej.class, defaultInstance);
    }

    private ej() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new ej();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The class lock covers the null check and the store, so parser is created at most
                // once even under concurrent first calls.
                synchronized (ej.class) {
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
