/*
 * Message holding the bx field a under the shared default instance. bs returns a di that lists
 * al.class for code 3 and an az builder for code 5. For the remaining codes 1, 4, 6 and 7 it
 * returns the byte 1, a new d_2, the default instance or the parser.
 */
package com.google.android.libraries.navigation.internal.ail;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A route request: the waypoints a, the first of them the destination. */
public final class d_2 extends bg implements cx {
    public static final d_2 defaultInstance;
    private static volatile de parser;

    /**
     * Starts at the static dh.b shared by all new instances rather than a value allocated per
     * object.
     */
    public bx a = dh.b;

    static {
        d_2 instance = new d_2();
        defaultInstance = instance;
        bg.z(d_2.class, instance);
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
                // Lists al.class, the type of the waypoint entries kept in a.
                return new di(defaultInstance, "", new Object[]{"", al.class});
            case 4:
                return new d_2();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // ba is ajx.ba here, because the single-type import shadows the ail.ba class of
                // this package.
                synchronized (d_2.class) {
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
