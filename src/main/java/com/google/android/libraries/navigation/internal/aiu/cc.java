/*
 * Defines a message with presence bits a and one string b. A shared instance c is made when the
 * class loads and passed to bg.z. bs answers numbered requests with c, new instances, a cb, or a
 * lazily created parser.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A road feature's name info: its text b. */
public final class cc extends bg implements cx {
    /**
     * Runs before the static block, so bg.z sees a non-null c with an empty b and a zero a.
     */
    public static final cc c = new cc();
    private static volatile de parser;

    /** Presence bits: 1 text b. */
    public int a;
    public String b = "";

    static {
        bg.z(cc.class, c);
    }

    private cc() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new cc();
            case 5:
                return new cb(c);
            case 6:
                return c;
            case 7:
                // Every code-7 call synchronizes; only the first one creates the parser.
                synchronized (cc.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // Codes outside 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
