/*
 * Defines a message type with no fields: bs returns the shared default instance, a new instance, a
 * wrapper of the default or a parser made once and kept.
 */
package com.google.android.libraries.navigation.internal.layerproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The overlay a map feature belongs to. */
public final class Overlay extends bg implements cx {
    public static final Overlay DEFAULT_INSTANCE = new Overlay();
    private static volatile de parser;

    static {
        bg.z(Overlay.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class, through bs case 4 and the default field, makes instances.
     */
    private Overlay() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Overlay();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The class lock guards both the null check and the assignment, so at most one
                // parser is ever stored.
                synchronized (Overlay.class) {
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
