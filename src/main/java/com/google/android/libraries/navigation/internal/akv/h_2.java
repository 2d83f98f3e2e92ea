/*
 * Declares an extendable request header with an int a, a name b and a flag c, and a default
 * instance d handed to bg.z at class load. akv.n_2, akv.f_2 and akw.f_2 each pass h_2.d to bg.C,
 * with numbers 293000, 294000 and 27801516, and s_2 sets such extensions on a g_2 before building.
 * bs returns a g_2 for code 5.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A request header message that carries extensions (the client and TTS request extensions). */
public final class h_2 extends bc implements cx {
    public static final h_2 d = new h_2();
    private static volatile de parser;
    /**
     * Int field the bit numbers in the field comments refer to; starts at 0.
     */
    public int a;
    // The header name (bit 1).
    public String b = "";
    // The final-header flag (bit 8).
    public boolean c;

    static {
        // d is already set by its field initializer, which runs before this block.
        bg.z(h_2.class, d);
    }

    private h_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new h_2();
            case 5:
                return new g_2();
            case 6:
                return d;
            case 7:
                // Holds the class lock for both check and creation, so concurrent first calls get
                // the same ba.
                synchronized (h_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Code 2 and any unlisted code raise a NullPointerException.
                throw null;
        }
    }
}
