/*
 * Declares a field-less message type whose default instance, built in its field initializer, is
 * handed to bg.z at class load. bs serves the runtime's numbered requests from that instance and
 * from a ba parser that is built once and then shared.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map model's anchor, as the model carries it. */
public final class ld extends bg implements cx {
    /**
     * Static field initializers run in textual order before the static block below, so bg.z sees
     * this instance already built.
     */
    public static final ld defaultInstance = new ld();
    private static volatile de parser;

    static {
        bg.z(ld.class, defaultInstance);
    }

    private ld() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new ld();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (ld.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Any number without a case, 0 and 2 included, throws a NullPointerException
                // through throw null.
                throw null;
        }
    }
}
