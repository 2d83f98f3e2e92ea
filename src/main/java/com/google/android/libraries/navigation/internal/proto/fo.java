/*
 * Declares a message whose only field v holds the label placement entries. A static default
 * instance is built and registered with bg.z at class load. bs hands out new instances, a generic
 * az builder, or one shared ba created under the class lock.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;

/** Label layout options: v the placement entries (proto.ex). */
public final class fo extends bg implements cx {
    public static final fo defaultInstance;
    private static volatile de parser;
    /**
     * Each new instance starts with dh.b. The shown builders that append to such lists, gn and hh,
     * first test the list's a() and replace it through bg.J.
     */
    public bx v = dh.b;

    static {
        defaultInstance = new fo();
        bg.z(fo.class, defaultInstance);
    }

    private fo() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new fo();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (fo.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Request numbers 0, 2 and anything above 7 reach here and raise
                // NullPointerException.
                throw null;
        }
    }
}
