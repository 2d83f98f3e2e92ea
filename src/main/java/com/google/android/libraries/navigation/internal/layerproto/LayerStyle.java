/*
 * Defines a message holding a bit set and a LayerInfo reference, with one default instance passed
 * to bg.z at class load and bs serving numbered requests from it.
 */
package com.google.android.libraries.navigation.internal.layerproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature's layer style: bit 0x10 of bitField marks layerInfo as set. */
public final class LayerStyle extends bg implements cx {
    public static final LayerStyle defaultInstance = new LayerStyle();
    private static volatile de parser;
    public int bitField;
    /**
     * Starts null, even on the default instance, until some code assigns it.
     */
    public LayerInfo layerInfo;
    static {
        bg.z(LayerStyle.class, defaultInstance);
    }

    private LayerStyle() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                // Case 4 makes a new, empty instance through the private constructor; its fields
                // start at zero and null.
                return new LayerStyle();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (LayerStyle.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Requests outside 1 and 3 to 7 end in a NullPointerException.
                throw null;
        }
    }
}
