/*
 * Carries a line as an ordered list of points. The default instance is registered with bg at class
 * load, and bs serves instances, builders and a parser by operation code; PolylineDsl fills the
 * points through a builder.
 */
package com.google.android.libraries.navigation.internal.tactileshared;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A line as the shared protos carry it: its points in order. */
public final class Polyline extends bg implements cx {
    public static final Polyline DEFAULT_INSTANCE = new Polyline();
    private static volatile de parser;
    /**
     * Starts as dh.b; before handing the list out for adding, PolylineDsl replaces it with
     * bg.J(point) whenever point.a() is false.
     */
    public com.google.android.libraries.navigation.internal.ajx.bx point =
        com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        bg.z(Polyline.class, DEFAULT_INSTANCE);
    }

    private Polyline() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Polyline();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (Polyline.class) {
                    // Created at most once, under the class lock.
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Unlisted codes throw a NullPointerException.
                throw null;
        }
    }
}
