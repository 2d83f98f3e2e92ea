/*
 * Message with one ad field a holding the waypoint's id, kept behind default instance c. bs
 * returns the byte 1, a di listing ad.class, a new z_2, an az builder, c or the shared parser for
 * codes 1, 3, 4, 5, 6 and 7.
 */
package com.google.android.libraries.navigation.internal.ail;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A waypoint of a route request: its id a. */
public final class z_2 extends bg implements cx {
    public static final z_2 c;
    private static volatile de parser;

    /**
     * Has no initializer, so it is null on any freshly constructed z_2.
     */
    public ad a;

    static {
        z_2 instance = new z_2();
        c = instance;
        bg.z(z_2.class, instance);
    }

    private z_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[]{"", ad.class});
            case 4:
                return new z_2();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                // Synchronizing on z_2.class on every request makes sure one ba over c is shared
                // by all callers.
                synchronized (z_2.class) {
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
