/*
 * Declares a message type with no instance fields. Its one default instance is passed to bg.z when
 * the class loads. bs turns an int request code into the byte 1, a di over the default instance, a
 * new instance, an az around it, the instance itself, or a shared ba.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Unit system of a route request's options; no field is read. */
public final class UnitSystem extends bg implements cx {
    public static final UnitSystem DEFAULT_INSTANCE = new UnitSystem();
    /**
     * Volatile so that the ba stored under the lock in case 7 is seen by every thread; it stays
     * null until the first code-7 request.
     */
    private static volatile de parser;

    static {
        bg.z(UnitSystem.class, DEFAULT_INSTANCE);
    }

    private UnitSystem() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new UnitSystem();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (UnitSystem.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
