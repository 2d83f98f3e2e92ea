/*
 * Declares a message with one repeated field a, a single default instance b registered with bg
 * when the class loads, and the bs dispatcher the runtime calls for new instances, the ev builder,
 * the default and one shared parser.
 */
package com.google.android.libraries.navigation.internal.ahe;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;
/** The request's extras: the category numbers a of the items already shown. */
public final class ey extends bg implements cx {
    public static final ey b = new ey();
    private static volatile de parser;
    /**
     * Each new instance starts out pointing at the shared static dh.b list rather than at a list
     * of its own.
     */
    public bx a = dh.b;
    static {
        bg.z(ey.class, b);
    }

    private ey() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new ey();
            case 5:
                // Unlike messages that hand back a plain az, request 5 returns the dedicated ev
                // builder, whose constructor starts from b.
                return new ev();
            case 6:
                return b;
            case 7:
                // The parser is built once under the class lock and handed to every later caller.
                synchronized (ey.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
