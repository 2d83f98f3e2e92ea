/*
 * Location message whose field e holds an h_2 point, with its presence bit kept in a. Runs on the
 * bg runtime: the default k is created at class load and registered with bg.z. bs serves numbered
 * requests, handing out a k_2 builder for 5 and one shared parser for 7.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A location: its point e. */
public final class l_2 extends bg implements cx {
    public static final l_2 k = new l_2();
    private static volatile de parser;
    /**
     * Presence bits: 0 means e is unset.
     */
    public int a;
    // The point (bit 0x10).
    public h_2 e;

    static {
        // k is assigned above, so a non-null default is registered.
        bg.z(l_2.class, k);
    }

    private l_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(k, "", new Object[0]);
            case 4:
                return new l_2();
            case 5:
                // k_2 starts from k, the default instance.
                return new k_2();
            case 6:
                return k;
            case 7:
                // Every call takes the class lock, and only the first creates the ba.
                synchronized (l_2.class) {
                    if (parser == null) {
                        parser = new ba(k);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
