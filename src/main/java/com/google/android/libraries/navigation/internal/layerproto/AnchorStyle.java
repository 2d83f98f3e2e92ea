/*
 * Defines a message type with no fields of its own: one shared default instance, made at class
 * load, and bs, which answers numbered requests with that instance, a fresh instance, a wrapper of
 * the default or a parser made once.
 */
package com.google.android.libraries.navigation.internal.layerproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** How a map feature is anchored to its position. */
public final class AnchorStyle extends bg implements cx {
    public static final AnchorStyle DEFAULT_INSTANCE = new AnchorStyle();
    private static volatile de parser;

    static {
        // The default field is declared above this block, and static initializers run in text
        // order, so z gets the built instance, not null.
        bg.z(AnchorStyle.class, DEFAULT_INSTANCE);
    }

    private AnchorStyle() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new AnchorStyle();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Each call takes the class lock, so all callers get the same parser.
                synchronized (AnchorStyle.class) {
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
