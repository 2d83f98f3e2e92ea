/*
 * Holds one tile's coordinates as a record on the bg base. Every instance is built from the
 * default instance that is created at class load and registered with bg.z.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A tile's coordinates in a native start-up request: column a, row b and zoom c. */
public final class au extends bg implements cx {
    /**
     * Static initializers run in textual order, so defaultInstance exists before the static block
     * registers it.
     */
    public static final au defaultInstance = new au();
    private static volatile de parser;

    public int a;
    public int b;
    public int c;

    static {
        bg.z(au.class, defaultInstance);
    }

    private au() {
    }

    /**
     * Answers numbered requests: 1 the byte 1, 3 a di over defaultInstance with no objects, 4 a
     * fresh au, 5 an az builder, 6 defaultInstance, 7 the parser; any other number throws
     * NullPointerException.
     */
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new au();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (au.class) {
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
