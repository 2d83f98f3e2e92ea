/*
 * A message type with no fields of its own. Loading the class hands its default instance to bg.z,
 * and bs answers each supported method number with a new instance, an az made on the default, that
 * default, or one shared object.
 */
package com.google.android.libraries.navigation.internal.time;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** When a map feature's data was made. */
public final class Timestamp extends bg implements cx {
    public static final Timestamp DEFAULT_INSTANCE = new Timestamp();
    private static volatile de parser;

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initialisers follow source
        // order.
        bg.z(Timestamp.class, DEFAULT_INSTANCE);
    }

    private Timestamp() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Timestamp();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The class lock makes the first call create the object once; later calls return
                // that same object.
                synchronized (Timestamp.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Other numbers, including 2, throw NullPointerException.
                throw null;
        }
    }
}
