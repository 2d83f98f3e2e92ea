/*
 * Defines a message with ints b and e, strings c and d, booleans f, i and m, and a list g, with a
 * as presence bits and one default instance registered when the class loads. The bs dispatcher
 * returns a plain az builder rather than a dedicated builder class, and its parser is created once
 * under the class lock.
 */
package com.google.android.libraries.navigation.internal.ahe;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class ll extends bg implements cx {
    public static final ll defaultInstance = new ll();
    private static volatile de parser;
    /** Presence bits of the fields read by ib.d_2. */
    public int a;
    public int b;
    /**
     * c and d start as empty strings, so a fresh instance never holds null in them.
     */
    public String c = "";
    public String d = "";
    public int e;
    public boolean f;
    public boolean i;
    public boolean m;
    /** The ids of the requests that carry server tokens (ke.a_2). */
    public com.google.android.libraries.navigation.internal.ajx.bo g = com.google.android.libraries.navigation.internal.ajx.bh.a;

    static {
        bg.z(ll.class, defaultInstance);
    }

    private ll() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new ll();
            case 5:
                // Request 5 gives a generic az builder that starts from defaultInstance.
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (ll.class) {
                    // Locking before the null check keeps two threads from building separate
                    // parsers; the first ba made is the one every caller gets.
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
