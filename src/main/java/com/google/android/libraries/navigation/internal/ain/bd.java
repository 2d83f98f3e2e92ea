/*
 * Serves numbered requests through bs for a message type with no fields of its own, handing out
 * one shared default instance, new instances, a builder and a single parser that is built the
 * first time it is asked for. The argument arg is never read. The static block registers the
 * default with bg.z when the class is first initialized.
 */
package com.google.android.libraries.navigation.internal.ain;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A rule style: the value of MapExtensions' rule and metadata extensions and of bk.A, attached to a queued render operation. */
public final class bd extends bg implements cx {
    public static final bd DEFAULT_INSTANCE = new bd();
    private static volatile de parser;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set here;
        // moving this block above that field would register null.
        bg.z(bd.class, DEFAULT_INSTANCE);
    }

    private bd() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new bd();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (bd.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Any code without a case, for example 2 or 8, ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
