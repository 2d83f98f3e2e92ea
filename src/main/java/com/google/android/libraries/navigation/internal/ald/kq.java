/*
 * Carries the pitch-range value a and three booleans, b, c and d, all false in a new instance. The
 * static block builds the shared default e. bs returns e, a fresh instance, an az or a di built on
 * e, or a single ba created under the class lock on first request.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The camera options of the client parameters: pitch ranges a (aeo.ag, as dh.ConfigFactory reads them), flags b, c and d. */
public final class kq extends bg implements cx {
    public static final kq e;
    private static volatile de parser;

    /**
     * Every new instance, e included, starts with a pointing to the same ajx.dh.b object.
     */
    public com.google.android.libraries.navigation.internal.ajx.bx a = com.google.android.libraries.navigation.internal.ajx.dh.b;
    public boolean b;
    public boolean c;
    public boolean d;

    static {
        // The instance is stored in e before bg.z runs, so e is non-null whenever bs later hands
        // it out.
        kq instance = new kq();
        e = instance;
        bg.z(kq.class, instance);
    }

    private kq() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                // Returns a separate instance each time, whose booleans are false and whose a
                // refers to ajx.dh.b.
                return new kq();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                // The null check and the store happen together under the class lock, so only one
                // ba is ever built.
                synchronized (kq.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                // Codes other than 1 and 3 to 7, 2 for example, throw NullPointerException via
                // throw null.
                throw null;
        }
    }
}
