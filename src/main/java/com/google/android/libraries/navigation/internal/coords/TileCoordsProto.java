/*
 * Holds a tile's three integer coordinates as a message. The runtime calls bs for the instance,
 * builder, default instance and parser, and the default instance is registered when the class
 * loads.
 */
package com.google.android.libraries.navigation.internal.coords;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A tile's coordinates: x (bit 2), y (bit 4) and zoom (bit 1). */
public final class TileCoordsProto extends bg implements cx {
    public int bitField0;
    public int x;
    public int y;
    public int zoom;
    /**
     * Built lazily on the first parser request. It is volatile so that the unlocked read in bs
     * sees a fully built parser.
     */
    private static volatile de parser;
    public static final TileCoordsProto DEFAULT_INSTANCE = new TileCoordsProto();

    private TileCoordsProto() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Codes are shifted down by one, so method 1 maps to case 0 and method 7 to case 6. Method
        // 2 and any unlisted code fall to default and throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TileCoordsProto();
            case 4:
                return new TileCoordsProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: once the parser exists, the first read skips the lock.
                // The second read under the class lock keeps two threads from each making a
                // parser.
                de current = parser;
                if (current == null) {
                    synchronized (TileCoordsProto.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already set when it is
        // passed here.
        bg.z(TileCoordsProto.class, DEFAULT_INSTANCE);
    }
}
