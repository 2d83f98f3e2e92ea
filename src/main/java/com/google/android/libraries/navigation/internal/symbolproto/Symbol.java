/*
 * Defines the symbol a map feature is drawn as, as a message type without declared fields. Its
 * shared default instance is registered with bg at class load, and its bs method serves instances,
 * builders and a parser by operation code.
 */
package com.google.android.libraries.navigation.internal.symbolproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The symbol a map feature is drawn as. */
public final class Symbol extends bg implements cx {
    public static final Symbol DEFAULT_INSTANCE = new Symbol();
    private static volatile de parser;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        bg.z(Symbol.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the field above and from code 4.
     */
    private Symbol() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Symbol();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (Symbol.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Any other code throws a NullPointerException.
                throw null;
        }
    }
}
