/*
 * Holds a bikeshare station's id text with an int of presence bits and one default instance d. bs
 * returns by request number a constant, a new bm, an az builder on d, d, or a parser made on first
 * use. bo refers to bm for its pickup and drop-off stations.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A bikeshare station: presence bits a, its id b (bit 1). */
public final class bm extends bg implements cx {
    public static final bm d;
    private static volatile de parser;

    public int a;
    /**
     * Starts as "" so a station without an id reads as empty text, not null; bit 1 of a marks it
     * set.
     */
    public String b = "";

    static {
        bm instance = new bm();
        d = instance;
        bg.z(bm.class, instance);
    }

    private bm() {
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
                return new bm();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                synchronized (bm.class) {
                    // The null check runs under the class lock so one parser is shared by all
                    // callers.
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Numbers 0, 2 and above 7 throw a NullPointerException here.
                throw null;
        }
    }
}
