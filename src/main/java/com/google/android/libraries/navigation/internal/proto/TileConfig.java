/*
 * Defines a tile-settings message with no fields of its own; bs maps each request number to the
 * byte 1, a new di, a fresh instance, a plain az builder, the shared default or the one ba in
 * parser. The private constructor leaves DEFAULT_INSTANCE and bs(4) as the only sources of
 * instances.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The tile settings of a layer request; no caller reads a field of it yet. */
public final class TileConfig extends bg implements cx {
    public static final TileConfig DEFAULT_INSTANCE = new TileConfig();
    private static volatile de parser;

    static {
        // DEFAULT_INSTANCE is declared above this block, so z gets a non-null value.
        bg.z(TileConfig.class, DEFAULT_INSTANCE);
    }

    private TileConfig() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TileConfig();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (TileConfig.class) {
                    // Because the test runs inside the class lock, racing first calls still create
                    // only one ba.
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Numbers other than 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
