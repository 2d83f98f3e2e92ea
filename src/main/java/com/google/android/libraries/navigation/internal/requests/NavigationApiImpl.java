/*
 * A message with a bit field, coordinates, a layer, two int settings, an id list and a tile type
 * number, plus one shared default instance. Its bs method maps method numbers onto a switch
 * shifted down by one. Its parser is created lazily, once, and NavigationApiImplBuilder is seeded
 * with the same default instance.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.coords.TileCoordsProto;
import com.google.android.libraries.navigation.internal.layers.LayerIdProto;
import com.google.android.libraries.navigation.internal.proto.IdListProto;

/** A tile request: coordinates (bit 8), layer (4), tile format (16) and mode (32) stored one lower, feature ids (2) and tile type number (512). */
public final class NavigationApiImpl extends bg implements cx {
    public int bitField0;
    public TileCoordsProto coords;
    public LayerIdProto layer;
    public int tileFormat;
    public int tileMode;
    public IdListProto ids;
    public int tileTypeNumber;
    private static volatile de parser;
    public static final NavigationApiImpl DEFAULT_INSTANCE = new NavigationApiImpl();

    private NavigationApiImpl() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Method 1 lands on case 0 and method 7 on case 6. Method 2 becomes case 1 and, like any
        // number outside 1–7, reaches the throw of null, which is a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new NavigationApiImpl();
            case 4:
                return new NavigationApiImplBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                de current = parser;
                if (current == null) {
                    synchronized (NavigationApiImpl.class) {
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
        // This block must stay below the DEFAULT_INSTANCE declaration. Static initializers run in
        // textual order, so above it this call would pass null to bg.z.
        bg.z(NavigationApiImpl.class, DEFAULT_INSTANCE);
    }
}
