/*
 * Message holding one string a under a shared default instance c. bs returns the byte 1, a di over
 * c, a new ad, an ac builder, c itself or the parser for codes 1, 3, 4, 5, 6 and 7.
 */
package com.google.android.libraries.navigation.internal.ail;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A route or waypoint id: the id string a. */
public final class ad extends bg implements cx {
    public static final ad c;
    private static volatile de parser;

    /**
     * Starts as the empty string rather than null on every new instance, including c.
     */
    public String a = "";

    static {
        ad instance = new ad();
        c = instance;
        bg.z(ad.class, instance);
    }

    private ad() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[]{""});
            case 4:
                return new ad();
            case 5:
                return new ac();
            case 6:
                return c;
            case 7:
                // The lock makes sure a single ba is built over c, however many threads ask at
                // once.
                synchronized (ad.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
