/*
 * Declares a message type with two int fields, a and b. Its default instance is set and registered
 * in the static block, and bs builds new instances, a generic az builder, or one shared ba that is
 * created lazily.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A label placement entry: a the anchor number (proto.fe), b the justification number (proto.es). */
public final class ex extends bg implements cx {
    public static final ex defaultInstance;
    private static volatile de parser;
    public int a;
    public int b;

    static {
        // Assigned before bg.z is called on the next line, so the registration receives the built
        // instance rather than null.
        defaultInstance = new ex();
        bg.z(ex.class, defaultInstance);
    }

    private ex() {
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
                return new ex();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The check and the write of parser both happen under the class lock, so at most
                // one ba is created for the class.
                synchronized (ex.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
