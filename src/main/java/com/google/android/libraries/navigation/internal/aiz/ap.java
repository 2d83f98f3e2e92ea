/*
 * Holds a message with two texts and an int of presence bits, with one default instance made when
 * the class loads. Its bs method answers a numbered request with a constant, a new empty instance,
 * an ao builder, that default instance or a parser built on first use.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Extra texts: b (bit 1) and c (bit 2). */
public final class ap extends bg implements cx {
    /**
     * Set once in the static block below; bs hands this same object back for request 6 and builds
     * the parser on it.
     */
    public static final ap e;
    private static volatile de parser;

    /**
     * Presence bits: by the class comment, 1 marks b and 2 marks c, so a = 3 means both texts are
     * set.
     */
    public int a;
    /**
     * Both texts start as "" rather than null.
     */
    public String b = "";
    public String c = "";

    static {
        ap instance = new ap();
        e = instance;
        bg.z(ap.class, instance);
    }

    private ap() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new ap();
            case 5:
                return new ao();
            case 6:
                return e;
            case 7:
                // Locking on the class lets only one thread build the parser; volatile makes the
                // stored parser visible to other threads.
                synchronized (ap.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                // Numbers 0, 2 and any above 7 end here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
