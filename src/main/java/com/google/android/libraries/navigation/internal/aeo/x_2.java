/*
 * Keeps a single float a and answers the runtime's numbered requests through bs. The static block
 * creates the default c and registers it with bg.z before anything can call bs. Cases 3, 5, 6 and
 * 7 of bs all build on c, and case 7 makes its ba only once.
 */
package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A camera surface's pitch limit: a the maximum pitch in degrees; c the default instance. */
public final class x_2 extends bg implements cx {
    public static final x_2 c;
    /**
     * Null until bs is first asked for 7; after that it always holds the same ba.
     */
    private static volatile de parser;

    /**
     * Java sets float fields to 0.0f, so a fresh instance reports 0 until a is set.
     */
    public float a;

    static {
        x_2 instance = new x_2();
        // c is assigned first, so the object passed to bg.z is the published default.
        c = instance;
        bg.z(x_2.class, instance);
    }

    private x_2() {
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
                return new x_2();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                // Checking and creating under the class lock keeps a second thread from making
                // another ba.
                synchronized (x_2.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // Numbers outside 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
