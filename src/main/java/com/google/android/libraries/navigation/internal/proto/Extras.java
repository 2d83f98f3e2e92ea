/*
 * Declares a field-free message type whose bs returns, by code, the byte 1, a new di, a new
 * Extras, an az builder, the shared DEFAULT_INSTANCE or a lazily created ba. DEFAULT_INSTANCE is
 * built before the static block hands it to bg.z, since static initializers run top to bottom.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The extra data a map feature carries. */
public final class Extras extends bg implements cx {
    public static final Extras DEFAULT_INSTANCE = new Extras();
    private static volatile de parser;

    static {
        bg.z(Extras.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE's initializer and from code 4.
     */
    private Extras() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Extras();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Checking and setting parser while holding the class lock ensures one ba even
                // under concurrent first calls.
                synchronized (Extras.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Code 2 and every code outside 1 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
