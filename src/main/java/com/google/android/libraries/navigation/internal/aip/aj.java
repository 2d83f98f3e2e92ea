/*
 * Serves the numbered requests of bs for a message with no declared fields, around the shared
 * default k. Requests for a new instance or a builder return a new object each time, while k and
 * the parser are shared; the parser is built on first use. The static block, placed last,
 * registers k with bg.z.
 */
package com.google.android.libraries.navigation.internal.aip;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map message: the label style data's size, and the request the tile fetcher parses. */
public final class aj extends bg implements cx {
    private static volatile de parser;
    public static final aj k = new aj();

    private aj() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // With method minus 1, method 1 maps to case 0 and method 7 to case 6, while method 2 maps
        // to case 1, which has no branch and ends at the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(k, "", new Object[0]);
            case 3:
                return new aj();
            case 4:
                return new az(k);
            case 5:
                return k;
            case 6:
                // This is double-checked locking: the volatile parser is read once without the
                // lock and read again under it, so only one ba is ever stored.
                de current = parser;
                if (current == null) {
                    synchronized (aj.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(k);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // throw null raises a NullPointerException for every code without a branch.
                throw null;
        }
    }

    static {
        // k's initializer comes earlier in the text, so k is already set when it is registered
        // here.
        bg.z(aj.class, k);
    }
}
