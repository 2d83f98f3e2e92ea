/*
 * Fieldless message on the bg runtime whose static block creates the default b and registers it
 * with bg.z. bs serves the numbered requests. Request 5 returns an e_2 builder, whose constructor
 * reads b, so b has to be assigned before any builder is made. Request 7 returns a single lazily
 * created ba parser.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The stored mid-trip voting interaction history. */
public final class g_2 extends bg implements cx {
    /**
     * Assigned once, in the static block below.
     */
    public static final g_2 b;
    private static volatile de parser;

    static {
        g_2 defaultInstance = new g_2();
        b = defaultInstance;
        bg.z(g_2.class, defaultInstance);
    }

    private g_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // Field info over b with an empty object array.
                return new di(b, "", new Object[0]);
            case 4:
                return new g_2();
            case 5:
                // e_2 starts from b, which is already set by the time bs can be called.
                return new e_2();
            case 6:
                return b;
            case 7:
                // The volatile value is read once and locked only on a miss. The re-read under the
                // lock keeps a second ba from being stored.
                de current = parser;
                if (current == null) {
                    synchronized (g_2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(b);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other code throws NullPointerException.
                throw null;
        }
    }
}
