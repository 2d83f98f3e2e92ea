/*
 * Declares a request holding its h_2 headers in field a, which starts as dh.b; its default
 * instance b is created with the class and handed to bg.z. r_2 appends to a, first replacing it
 * with bg.J(a) when a.a() returns false. bs returns an x_2 for code 5 and a ba parser made once
 * under the class lock.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A synthesis request: its headers in order. */
public final class y_2 extends bg implements cx {
    /**
     * Created before the static block runs, so bg.z receives a non-null instance.
     */
    public static final y_2 b = new y_2();
    private static volatile de parser;
    // The request headers (h_2), in order.
    public bx a = dh.b;

    static {
        bg.z(y_2.class, b);
    }

    private y_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new y_2();
            case 5:
                return new x_2();
            case 6:
                return b;
            case 7:
                synchronized (y_2.class) {
                    // Null check under the class lock, so concurrent first calls build a single
                    // ba.
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                // Code 2 and unlisted codes throw a NullPointerException.
                throw null;
        }
    }
}
