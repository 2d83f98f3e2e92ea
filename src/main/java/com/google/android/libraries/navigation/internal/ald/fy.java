/*
 * Holds a shared instance whose a is 0, the default for an int field, and passes it with its class
 * to bg.z. bs serves its requests from that instance and builds one ba the first time request 7
 * arrives.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One custom 3D chevron model of the client parameters: a is its model id. */
public final class fy extends bg implements cx {
    public static final fy defaultInstance = new fy();
    private static volatile de parser;

    public int a;

    static {
        bg.z(fy.class, defaultInstance);
    }

    /**
     * Package-private rather than private, so code in ald may construct instances directly as well
     * as through bs case 4.
     */
    fy() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new fy();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (fy.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Numbers outside 1 and 3 to 7 throw NullPointerException, since throw null does.
                throw null;
        }
    }
}
