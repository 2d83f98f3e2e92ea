/*
 * A message holding the map type and its presence bit. TileUrls.applyState writes mapType through
 * a TileParamsBuilder and buildCopyrightUrl reads it back. Where a spec has no params,
 * DEFAULT_INSTANCE stands in and yields 0.
 */
package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The map parameters of a static map image request. */
public final class TileParams extends bg implements cx {
    public static final TileParams DEFAULT_INSTANCE = new TileParams();
    private static volatile de parser;
    /** Presence bits: 1 for mapType. */
    public int bitField0;
    /** The map type: 1 normal, 2 satellite, 3 terrain, 4 hybrid (0: none). */
    public int mapType;

    static {
        // Initialisers run in source order, so DEFAULT_INSTANCE is already set when it is passed
        // here.
        bg.z(TileParams.class, DEFAULT_INSTANCE);
    }

    private TileParams() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TileParams();
            case 5:
                // Unlike ScaleInfo, this returns its own builder class, TileParamsBuilder.
                return new TileParamsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The object is created on the first call under the class lock and returned
                // unchanged afterwards.
                synchronized (TileParams.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Unknown method numbers end in NullPointerException.
                throw null;
        }
    }
}
