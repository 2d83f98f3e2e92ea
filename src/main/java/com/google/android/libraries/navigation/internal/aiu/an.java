/*
 * Defines a message with presence bits a and three string fields. One shared instance e is made
 * when the class loads and passed to bg.z. bs answers numbered requests by returning e, a new
 * instance, an am, or a parser created under the class lock.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A road feature's label: two texts b and c and the label text d. */
public final class an extends bg implements cx {
    /**
     * Created before the static block runs, so bg.z receives a non-null e whose strings are empty
     * and whose a is zero.
     */
    public static final an e = new an();
    private static volatile de parser;

    /** Presence bits: 1 b, 2 c, 4 d. */
    public int a;
    public String b = "";
    public String c = "";
    /** The label text. */
    public String d = "";

    static {
        bg.z(an.class, e);
    }

    private an() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new an();
            case 5:
                return new am(e);
            case 6:
                return e;
            case 7:
                // Each code-7 call takes the lock; the first call creates the parser and later
                // calls return it.
                synchronized (an.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                // Other codes throw a NullPointerException.
                throw null;
        }
    }
}
