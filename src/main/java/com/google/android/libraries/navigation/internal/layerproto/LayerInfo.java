/*
 * Defines a message holding a bit set and an int layer id, both public and zero until set, with
 * one default instance passed to bg.z at class load and bs answering numbered requests.
 */
package com.google.android.libraries.navigation.internal.layerproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The layer a feature's layer style names: bit 2 of bitField marks layerId as set. */
public final class LayerInfo extends bg implements cx {
    public static final LayerInfo DEFAULT = new LayerInfo();
    private static volatile de parser;
    public int bitField;
    public int layerId;
    static {
        bg.z(LayerInfo.class, DEFAULT);
    }

    private LayerInfo() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT, "", new Object[0]);
            case 4:
                return new LayerInfo();
            case 5:
                return new az(DEFAULT);
            case 6:
                return DEFAULT;
            case 7:
                // Checks and creates under the class lock, so concurrent first calls still share
                // one parser.
                synchronized (LayerInfo.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT);
                    }
                    return parser;
                }
            default:
                // Any other request number, 2 among them, throws a NullPointerException, as throw
                // null does.
                throw null;
        }
    }
}
