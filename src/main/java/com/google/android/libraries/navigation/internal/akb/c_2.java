/*
 * Empty message type on the bg runtime. It has no fields of its own, and its info is built from an
 * empty array. The single default instance is created at class load and registered with bg.z. bs
 * takes requests numbered from 1 and shifts them down by one before the switch.
 */
package com.google.android.libraries.navigation.internal.akb;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map label's marker message (held by the label style data). */
public final class c_2 extends bg implements cx {
    /**
     * Volatile so that a parser published under the lock is visible to readers who skip the lock.
     */
    private static volatile de parser;
    public static final c_2 defaultInstance = new c_2();

    private c_2() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Shifts the request number down by one, e.g. request 7 hits case 6 (parser) and request 2
        // hits no case and throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(defaultInstance, "", new Object[0]);
            case 3:
                return new c_2();
            case 4:
                return new az(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reads the field once and locks only on a miss. The re-check under the lock makes
                // threads that race here share one ba.
                de current = parser;
                if (current == null) {
                    synchronized (c_2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Raises NullPointerException for any request without a case.
                throw null;
        }
    }

    static {
        // The static field initializer runs before this block, so a non-null default is
        // registered.
        bg.z(c_2.class, defaultInstance);
    }
}
