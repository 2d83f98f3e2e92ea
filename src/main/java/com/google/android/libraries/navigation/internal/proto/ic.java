/*
 * Declares a message type with no fields of its own; its default f is registered with bg.z at
 * class load. bs returns the byte 1, field info, a new instance, a generic builder, f itself, or
 * one ba built lazily under the class lock.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature's icon message; the render order compares it by its hash. */
public final class ic extends bg implements cx {
    public static final ic f = new ic();
    private static volatile de parser;

    static {
        bg.z(ic.class, f);
    }

    private ic() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new ic();
            case 5:
                // There is no dedicated builder class, so a generic az is started from the default
                // instance f.
                return new com.google.android.libraries.navigation.internal.ajx.az(f);
            case 6:
                return f;
            case 7:
                synchronized (ic.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                // Request number 2, or any number not listed, throws NullPointerException.
                throw null;
        }
    }
}
