/*
 * Message holding a string b, which starts empty, and an int a, with shared default instance c.
 * Its bs method answers numbered requests with the byte 1, a di over c, a new instance, an ao
 * builder, c itself, or a ba parser made on first use.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** An audio source. */
public final class ap extends bg implements cx {
    public static final ap c = new ap();
    private static volatile de parser;
    public int a;
    // The source name (bit 1).
    public String b = "";

    static {
        // c is built by its field initializer before this static block runs, so bg.z receives it
        // non-null.
        bg.z(ap.class, c);
    }

    private ap() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new ap();
            case 5:
                return new ao();
            case 6:
                return c;
            case 7:
                // The check and creation share one class lock, so concurrent first calls still end
                // up with the same parser.
                synchronized (ap.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // Numbers not handled above, 2 included, raise a NullPointerException through
                // throw null.
                throw null;
        }
    }
}
