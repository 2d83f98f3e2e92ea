/*
 * Defines a message with a bit set and an int layer id; bs serves numbered requests, including a
 * LayerIdProtoBuilder for request 5, and keeps one parser.
 */
package com.google.android.libraries.navigation.internal.layers;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map layer id (bit 1). */
public final class LayerIdProto extends bg implements cx {
    public int bitField0;
    public int layerId;
    private static volatile de parser;
    public static final LayerIdProto DEFAULT_INSTANCE = new LayerIdProto();

    private LayerIdProto() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Cases count from zero: request 7, for example, becomes case 6, and request 2 falls to
        // the default, which throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new LayerIdProto();
            case 4:
                return new LayerIdProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once and locks only while it is null; the second read
                // inside the lock keeps two first callers from each storing a parser.
                de current = parser;
                if (current == null) {
                    synchronized (LayerIdProto.class) {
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
        // This block stands after the default field, so initializer order passes z a built
        // instance.
        bg.z(LayerIdProto.class, DEFAULT_INSTANCE);
    }
}
