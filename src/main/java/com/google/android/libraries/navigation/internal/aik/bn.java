/*
 * Message with int presence bits a and a bd field b. Its bs uses the code as given, without an
 * offset: 1 gives the byte 1, 3 a di over c, 4 a fresh bn, 5 an bm builder, 6 the default instance
 * c and 7 a parser.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A waypoint request sent to the session: the waypoints b (presence bit 1 of a). */
public final class bn extends bg implements cx {
    public static final bn c;
    private static volatile de parser;

    public int a;
    public com.google.android.libraries.navigation.internal.aik.bd b;

    static {
        // The instance is stored in c before bg.z registers it, so c is already set when the
        // registration runs.
        bn instance = new bn();
        c = instance;
        bg.z(bn.class, instance);
    }

    private bn() {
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
                return new bn();
            case 5:
                return new bm();
            case 6:
                return c;
            case 7:
                // Each code 7 call takes the class lock, so only one ba is built even when threads
                // race. Unlike bl, there is no lock-free fast path here.
                synchronized (bn.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
