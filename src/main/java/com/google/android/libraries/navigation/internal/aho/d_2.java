/*
 * Holds a guider state's destination values as a record on the bg base. The static block builds
 * the one default instance d and registers it with bg.z, and bs answers the base's numbered
 * requests from that instance. Only case 7 touches shared state: the parser, built lazily.
 */
package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The destination coordinate of a guider state: b in seconds (adx.a_2.b), heading c (negative: none); a holds presence bits. */
public final class d_2 extends bg implements cx {
    public static final d_2 d;
    private static volatile de parser;

    public int a;
    public double b;
    public double c;

    static {
        d_2 instance = new d_2();
        d = instance;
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
                return new di(d, "", new Object[0]);
            case 4:
                return new d_2();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                // Locking on the class and rechecking null means concurrent first calls build a
                // single ba; the volatile field lets later reads see it.
                synchronized (d_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Any other number, such as 2, ends in a NullPointerException, since that is what
                // throw null raises.
                throw null;
        }
    }
}
