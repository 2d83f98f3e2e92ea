/*
 * Defines a message type with four int fields, a to d, and a single default instance, e, that is
 * built when the class loads and passed to bg.z. The method bs returns a new d_2, a c_2 builder
 * started from e, e itself, or one ba parser that is created under the class lock on its first
 * request.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A tile key: bit field a, zoom b (bit 1), x c (bit 2), y d (bit 4). */
public final class d_2 extends bg implements cx {
    public static final d_2 e;
    private static volatile de parser;
    public int a;
    public int b;
    public int c;
    public int d;

    static {
        d_2 defaultInstance = new d_2();
        e = defaultInstance;
        // e is set before bg.z runs, so later reads of e see this instance.
        bg.z(d_2.class, defaultInstance);
    }

    private d_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new d_2();
            case 5:
                // The builder is the named type c_2, whose constructor passes e to az.
                return new c_2();
            case 6:
                return e;
            case 7:
                // The check and the assignment both happen under the class lock, so every caller
                // receives the single ba stored here.
                synchronized (d_2.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                // Numbers outside 1 and 3 to 7, including 2, throw NullPointerException.
                throw null;
        }
    }
}
