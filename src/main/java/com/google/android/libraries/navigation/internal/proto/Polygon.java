/*
 * Polygon pairs a Ring with two int heights, bottom and top, and uses the common bs dispatch, with
 * an az builder, to expose its default instance, new instances and parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A building footprint: its ring, and the wall base (bottom) and roof (top) heights in 1/16 tile units. */
public final class Polygon extends bg implements cx {
    public static final Polygon DEFAULT_INSTANCE = new Polygon();
    private static volatile de parser;
    /**
     * ring is null until set, so code reading its fields must check it first; bottom and top
     * default to 0, so a fresh Polygon has top minus bottom equal to 0.
     */
    public Ring ring;
    public int bottom;
    public int top;

    static {
        // DEFAULT_INSTANCE is declared first, so it is non-null here.
        bg.z(Polygon.class, DEFAULT_INSTANCE);
    }

    private Polygon() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Polygon();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The locked check builds the parser once.
                synchronized (Polygon.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
