/*
 * Carries the id of a bikeshare system as the string b, with presence bits in a. bs turns each
 * operation number into a result: the byte 1, a di built from the default d, a fresh gc, an az
 * builder over d, d itself, or a parser created on first request.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A bikeshare system a request names: presence bits a, its id b (bit 1). */
public final class gc extends bg implements cx {
    public static final gc d;
    private static volatile de parser;

    public int a;
    /**
     * Starts as the empty string rather than null, so reading an unset id gives "" instead of
     * null.
     */
    public String b = "";

    static {
        gc instance = new gc();
        d = instance;
        bg.z(gc.class, instance);
    }

    private gc() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new gc();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                // Holding the class lock lets only one thread create the parser; every later call
                // returns that same parser.
                synchronized (gc.class) {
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
