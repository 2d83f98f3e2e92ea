/*
 * Keeps one shared instance d whose b is 0.0f, the default for a float field, and passes it with
 * the class to bg.z. bs returns d, wraps it in az or di, makes new instances with b at 0.0f, or
 * builds one ba.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A layer's camera limit in the client parameters: b its maximum pitch in degrees; d the default instance. */
public final class fo extends bg implements cx {
    public static final fo d;
    private static volatile de parser;

    public float b;

    static {
        // d is assigned before bg.z is called, so d is already set while bg.z runs.
        fo instance = new fo();
        d = instance;
        bg.z(fo.class, instance);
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
                return new di(d, "", new Object[0]);
            case 4:
                return new fo();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                // Locking fo.class means concurrent first requests still store and return a single
                // ba.
                synchronized (fo.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Other request numbers, such as 2 or 8, end in NullPointerException.
                throw null;
        }
    }
}
