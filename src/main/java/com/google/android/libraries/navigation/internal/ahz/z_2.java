/*
 * Bundles an h_2 pose b, a list c, an int d and a bc status list e with bit field a; one shared
 * default f is made and passed to bg.z at class load, and bs uses the plain az builder for code 5.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** An inertials-monitor result: presence bits a, the pose b (bit 1), metric codes c, the motion state d and the sensor statuses e (bit 2). */
public final class z_2 extends bg implements cx {
    public static final z_2 f;
    private static volatile de parser;

    public int a;
    /**
     * Null until set, like e; a records which of the two were set.
     */
    public h_2 b;
    /**
     * Of the imported ajx.bo type, which the single-type import puts ahead of this package's own
     * bo; it starts as the shared bh.a.
     */
    public bo c = bh.a;
    public int d;
    public bc e;

    static {
        z_2 instance = new z_2();
        f = instance;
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
                return new di(f, "", new Object[0]);
            case 4:
                return new z_2();
            case 5:
                return new az(f);
            case 6:
                return f;
            case 7:
                // Each call takes the class lock, so only one parser is made.
                synchronized (z_2.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
