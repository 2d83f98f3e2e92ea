/*
 * Defines a message type with two int fields, a and b, and one shared default instance, c. The
 * instance is created in the static block and passed to bg.z. The method bs turns a request number
 * into a new instance, an az builder seeded from c, c itself, or a ba parser that is made on first
 * demand and kept.
 */
package com.google.android.libraries.navigation.internal.aji;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A travel mode number b (bit 2, aji.at). */
public final class av extends bg implements cx {
    public static final av c;
    private static volatile de parser;

    public int a;
    public int b;

    static {
        av instance = new av();
        c = instance;
        // c is set first, so bg.z and every later bs call see the same object.
        bg.z(av.class, instance);
    }

    private av() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new av();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                // The lock is taken on each call, and the null check inside it ensures that only
                // one ba is ever stored.
                synchronized (av.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // Unlisted numbers, such as 2 or 8, throw NullPointerException.
                throw null;
        }
    }
}
