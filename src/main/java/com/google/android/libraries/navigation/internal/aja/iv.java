/*
 * Holds the road stretches of a route's data in the list a, which starts as the shared empty list
 * dh.b rather than null. bs returns, by operation number, the byte 1, a di, a new iv, an iq
 * builder, the default b, or one lazily made parser.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The road stretches a of a route's data. */
public final class iv extends bg implements cx {
    public static final iv b;
    private static volatile de parser;

    /**
     * Every new instance shares dh.b here until the list is replaced. in.e shows how such a list
     * field is grown: when a() is false, the list is swapped for bg.J of it, and only then is add
     * called.
     */
    public com.google.android.libraries.navigation.internal.ajx.bx a = com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        iv instance = new iv();
        b = instance;
        bg.z(iv.class, instance);
    }

    private iv() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new iv();
            case 5:
                return new iq();
            case 6:
                return b;
            case 7:
                synchronized (iv.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
