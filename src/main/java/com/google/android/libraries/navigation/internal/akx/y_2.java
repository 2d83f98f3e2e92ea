/*
 * Message holding a string b, which starts empty, and an int a, with shared default instance d.
 * ab.a appends these pieces to ac's list, and bs answers numbered requests with x_2 builders and
 * one ba parser made on first use.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One text piece. */
public final class y_2 extends bg implements cx {
    public static final y_2 d = new y_2();
    private static volatile de parser;
    public int a;
    // The text (bit 2).
    public String b = "";

    static {
        // d is built by its field initializer before this block, so bg.z receives a non-null
        // instance.
        bg.z(y_2.class, d);
    }

    private y_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new y_2();
            case 5:
                return new x_2();
            case 6:
                return d;
            case 7:
                synchronized (y_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Unlisted numbers, 2 included, raise a NullPointerException through throw null.
                throw null;
        }
    }
}
