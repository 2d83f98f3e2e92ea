/*
 * Declares a message type with no instance fields. Its default instance, held in the field named
 * defaultInstance, is passed to bg.z at class load. bs maps request codes to instances, an az, a
 * di or a cached ba.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A run of a map model's features, as the model carries them. */
public final class bv extends bg implements cx {
    public static final bv defaultInstance = new bv();
    /**
     * Set once, by the first code-7 call under the bv.class lock; volatile makes that write
     * visible to other threads.
     */
    private static volatile de parser;

    static {
        bg.z(bv.class, defaultInstance);
    }

    private bv() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new bv();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (bv.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Codes not handled above raise a NullPointerException.
                throw null;
        }
    }
}
