package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The property of an annotation request: an id or time b, or a style rule c. */
public final class ja extends bg implements cx {
    public static final ja d = new ja();
    private static volatile de parser;
    /** Presence bits: b (1), c (2). */
    public int a;
    /** A route time or branch id. */
    public long b;
    /** The style rule of the property. */
    public com.google.android.libraries.navigation.internal.proto.ag c;

    static {
        bg.z(ja.class, d);
    }

    private ja() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new ja();
            case 5:
                return new com.google.android.libraries.navigation.internal.proto.iz();
            case 6:
                return d;
            case 7:
                synchronized (ja.class) {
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
