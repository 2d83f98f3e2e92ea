/*
 * Compares two trip portions in one message. bs hands out, by operation number, the byte 1, a di,
 * a new ji, a jh builder, the default f, or one shared parser.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A comparison of the current trip with a better one. */
public final class ji extends bg implements cx {
    public static final ji f;
    private static volatile de parser;

    /** Presence bits: 1 b, 2 c. */
    public int a;
    /** The current trip's portion. */
    public jo b;
    /** The better trip's portion. */
    public jo c;

    static {
        // The default is stored in f before bg.z receives it, so f is already set when bg.z runs.
        ji instance = new ji();
        f = instance;
        bg.z(ji.class, instance);
    }

    private ji() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        // The arg parameter is not read in any case.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new ji();
            case 5:
                return new jh();
            case 6:
                return f;
            case 7:
                synchronized (ji.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            // Operation 2 and every number above 7 fall through to here and throw a
            // NullPointerException.
            default:
                throw null;
        }
    }
}
