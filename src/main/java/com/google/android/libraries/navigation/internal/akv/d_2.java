/*
 * Declares a language message with an int a, a string tag b and an int kind c; its default
 * instance d is created with the class and handed to bg.z. bs returns a c_2 builder for code 5 and
 * a ba parser created once under the class lock for code 7.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The user-info language: b the language tag (bit 1), c its kind (bit 2). */
public final class d_2 extends bg implements cx {
    public static final d_2 d = new d_2();
    private static volatile de parser;
    /**
     * Int field the bit numbers in the class comment refer to; 0 on the default instance.
     */
    public int a;
    /**
     * Starts as the empty string, so the default instance never holds null here.
     */
    public String b = "";
    /**
     * Int kind; 0 until set.
     */
    public int c;

    static {
        bg.z(d_2.class, d);
    }

    private d_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new d_2();
            case 5:
                return new c_2();
            case 6:
                return d;
            case 7:
                // Lock-guarded null check, so at most one ba is created even under concurrent
                // first calls.
                synchronized (d_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
