/*
 * Message wrapping one z_2 field a, with a shared default instance named defaultInstance. bs
 * returns a di listing z_2.class for code 3 and a generic az builder for code 5. Otherwise it
 * returns the byte 1, a new al, the default instance or the parser.
 */
package com.google.android.libraries.navigation.internal.ail;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One entry of a route request's waypoint list: the waypoint a. */
public final class al extends bg implements cx {
    public static final al defaultInstance;
    private static volatile de parser;

    /**
     * Has no initializer, so it is null on a new instance until set.
     */
    public z_2 a;

    static {
        al instance = new al();
        defaultInstance = instance;
        bg.z(al.class, instance);
    }

    private al() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // z_2.class is the type of field a, and it is listed here alongside one string.
                return new di(defaultInstance, "", new Object[]{"", z_2.class});
            case 4:
                return new al();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Each parser request locks on al.class. The first request builds a ba over the
                // default instance and the rest reuse it.
                synchronized (al.class) {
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
