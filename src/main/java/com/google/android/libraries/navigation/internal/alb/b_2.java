/*
 * Message of two doubles b and c with presence bits a and default instance d, all built in its
 * static block. e makes one by getting a builder from d through u(), calling r(), setting bits and
 * fields on the builder's message, then returning what w() gives. Its bs method answers numbered
 * requests with a plain az over d as its builder.
 */
package com.google.android.libraries.navigation.internal.alb;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A position message: presence bits a, latitude b and longitude c in degrees. */
public final class b_2 extends bg implements cx {
    public static final b_2 d;
    private static volatile de parser;

    public int a;
    public double b;
    public double c;

    static {
        b_2 instance = new b_2();
        d = instance;
        // The instance is made and stored in d within this block before bg.z sees it, so e and bs
        // find d set.
        bg.z(b_2.class, instance);
    }

    private b_2() {
    }

    /** The position message of a latitude and longitude. */
    public static b_2 e(double latitude, double longitude) {
        com.google.android.libraries.navigation.internal.ajx.az builder = d.u();
        // r() comes before builder.b is read, so the fields below go to the message the builder
        // holds after that call.
        builder.r();
        b_2 position = (b_2) builder.b;
        // 3 is bits 1 and 2 together (1 | 2), marking both b and c as set; e.g. e(10.5, -3.0) sets
        // both bits, b to 10.5 and c to -3.0.
        position.a |= 3;
        position.b = latitude;
        position.c = longitude;
        return (b_2) builder.w();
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
                return new b_2();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                synchronized (b_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Numbers outside 1 and 3 to 7 raise a NullPointerException through throw null.
                throw null;
        }
    }
}
