/*
 * Holds one shared default instance of an empty message, registers it with bg when the class
 * loads, and publishes c, an extension built by bg.C from aim.d's default instance with this
 * default passed twice. The bs method answers the runtime's numbered requests with the byte 1, an
 * empty field description, a fresh instance, a plain az builder, the shared default or a parser
 * built once and reused.
 */
package com.google.android.libraries.navigation.internal.ahb;

import com.google.android.libraries.navigation.internal.aim.d;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension c on aim.d (512761271) carries as the value. */
public final class b_2 extends bg implements cx {
    /**
     * Created in the field initializer, ahead of the static block, so bg.z and bg.C below both
     * receive a non-null instance.
     */
    public static final b_2 b = new b_2();
    public static final bf c;
    private static volatile de parser;

    static {
        bg.z(b_2.class, b);
        c = bg.C(d.defaultInstance, b, b, null, 512761271, eq.MESSAGE, b_2.class);
    }

    private b_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new b_2();
            case 5:
                return new az(b);
            case 6:
                return b;
            case 7:
                // The whole lookup runs under the class lock, so two threads asking at once share
                // one ba parser; every call after the first still takes the lock.
                synchronized (b_2.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                // Request 2 and any number not listed reach throw null, which throws a
                // NullPointerException.
                throw null;
        }
    }
}
