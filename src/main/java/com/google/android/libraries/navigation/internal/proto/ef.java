/*
 * Declares a message with presence bits a, an int b, and nested messages d (an am) and e (an ed).
 * Its default instance h is passed to bg.z at class load. bs maps request codes to instances, an
 * ee, a di or one cached ba.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The exception of an annotation request: type b, mode context d and source e. */
public final class ef extends bg implements cx {
    public static final ef h = new ef();
    private static volatile de parser;
    /** Presence bits: b (1), d (4), e (8). */
    public int a;
    /** The exception type number. */
    public int b;
    /** The mode context. */
    public com.google.android.libraries.navigation.internal.proto.am d;
    /** The source. */
    public com.google.android.libraries.navigation.internal.proto.ed e;

    static {
        bg.z(ef.class, h);
    }

    private ef() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(h, "", new Object[0]);
            case 4:
                return new ef();
            case 5:
                // ee's constructor takes ef.h, so the builders returned here start from the
                // default instance.
                return new com.google.android.libraries.navigation.internal.proto.ee();
            case 6:
                return h;
            case 7:
                // Locking ef.class around the null check stops racing code-7 calls from creating
                // two ba objects.
                synchronized (ef.class) {
                    if (parser == null) {
                        parser = new ba(h);
                    }
                    return parser;
                }
            default:
                // Unhandled codes throw a NullPointerException.
                throw null;
        }
    }
}
