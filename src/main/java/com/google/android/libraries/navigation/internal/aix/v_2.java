/*
 * Defines a message type with no fields. Its one shared instance, defaultInstance, is created when
 * the class loads and passed to bg.z. bs answers numbered requests with that instance, new
 * instances, an az, or a parser made once under the class lock.
 */
package com.google.android.libraries.navigation.internal.aix;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A road shield, the value of the bk extensions numbered 28517612. */
public final class v_2 extends bg implements cx {
    /**
     * Initialized before the static block runs, so bg.z never receives null.
     */
    public static final v_2 defaultInstance = new v_2();
    private static volatile de parser;

    static {
        bg.z(v_2.class, defaultInstance);
    }

    private v_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new v_2();
            case 5:
                // Returns a plain az started from defaultInstance.
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Each code-7 call synchronizes; only the first one creates the parser.
                synchronized (v_2.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Codes not listed throw a NullPointerException.
                throw null;
        }
    }
}
