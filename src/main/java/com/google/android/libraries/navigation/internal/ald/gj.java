/*
 * Keeps one shared instance whose c is false, the default for a boolean field, and passes it with
 * the class to bg.z. bs returns it, makes new instances with c false, wraps it in az or di, or
 * builds one ba.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class gj extends bg implements cx {
    public static final gj defaultInstance = new gj();
    private static volatile de parser;

    /** Whether a camera update whose bearing is not a number is still applied. */
    public boolean c;

    static {
        // Runs after defaultInstance has been set by its initializer, so bg.z gets a ready
        // instance.
        bg.z(gj.class, defaultInstance);
    }

    private gj() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new gj();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (gj.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Other request numbers, for instance 2, end in NullPointerException because null
                // is thrown.
                throw null;
        }
    }
}
