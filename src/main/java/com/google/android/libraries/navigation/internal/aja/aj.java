/*
 * Holds the source details of an incident as one text field, with a default instance f made when
 * the class loads. bs returns, by request number, a constant, a new aj, an az builder on f, f, or
 * a parser built on the first request.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The source details of an incident. */
public final class aj extends bg implements cx {
    public static final aj f;
    private static volatile de parser;

    /** The source name. */
    public String b = "";

    static {
        // Only this block and bs request 4 call the private constructor, so f is the one instance
        // made at load.
        aj instance = new aj();
        f = instance;
        bg.z(aj.class, instance);
    }

    private aj() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new aj();
            case 5:
                return new az(f);
            case 6:
                return f;
            case 7:
                // Checking parser only inside the lock means two first callers cannot both make
                // one; each later call still takes the lock.
                synchronized (aj.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                // Request 2 and any number outside 1 to 7 end in a NullPointerException from throw
                // null.
                throw null;
        }
    }
}
