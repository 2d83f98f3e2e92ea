/*
 * Declares a response message whose field a holds l_2 elements in order, starting as dh.b on every
 * new instance. The default instance is created with the class and given to bg.z; bs returns the
 * byte 1, a di, a new aa, a plain az over the default, the default, or a ba parser made once.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A synthesis response: its elements (l_2) in order. */
public final class aa extends bg implements cx {
    /**
     * Created by the field initializer, which runs before the static block passes it to bg.z.
     */
    public static final aa defaultInstance = new aa();
    private static volatile de parser;
    // The response elements (l_2), in order.
    public bx a = dh.b;

    static {
        bg.z(aa.class, defaultInstance);
    }

    private aa() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new aa();
            case 5:
                // No dedicated builder class exists for aa; a plain az seeded with the default
                // instance is returned instead.
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Check and creation both run inside the class lock, so concurrent first calls
                // share one ba, at the cost of locking on every call.
                synchronized (aa.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Any code besides 1 and 3 to 7 throws a NullPointerException.
                throw null;
        }
    }
}
