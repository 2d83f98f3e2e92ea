/*
 * MapExtendable is a field-less message that extends bc rather than bg; bs returns a bb builder
 * for method 5 to match, while its other cases follow the same numbering as the bg messages here.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The message that MapExtensions and the other 25000000-range extensions extend (the registry j_2 lists it as gy). */
public final class MapExtendable extends bc implements cx {
    public static final MapExtendable DEFAULT_INSTANCE = new MapExtendable();
    private static volatile de parser;

    static {
        // Passes the class together with DEFAULT_INSTANCE, which is already set because its
        // declaration comes first in the class.
        bg.z(MapExtendable.class, DEFAULT_INSTANCE);
    }

    private MapExtendable() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new MapExtendable();
            case 5:
                // bb, not az: in this package each bc subclass, like PolygonShape, pairs with a
                // bb-based builder.
                return new bb(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (MapExtendable.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    // The same parser object is returned on every later call.
                    return parser;
                }
            default:
                throw null;
        }
    }
}
