/*
 * Declares a message with a field a that starts as dh.b and an int b that starts at 0. Its bs
 * hands out an ab for code 5 and otherwise follows the same request-code switch as the others,
 * with the ba in parser made on the first code-7 call and then reused.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A rule clause: the sorted positions a, and its match mode b (an ai code, unset = any-of). */
public final class ac extends bg implements cx {
    public static final ac c = new ac();
    private static volatile de parser;
    public bx a = dh.b;
    public int b;

    static {
        bg.z(ac.class, c);
    }

    private ac() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new ac();
            case 5:
                // ab's constructor seeds from c, so every builder returned here starts from the
                // default instance.
                return new ab();
            case 6:
                return c;
            case 7:
                synchronized (ac.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // Unhandled codes throw a NullPointerException through throw null.
                throw null;
        }
    }
}
