package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class gg extends bg implements cx {
    public static final gg defaultInstance = new gg();
    private static volatile de parser;
    /** The map layers (ald.fm). */
    public java.util.List<fm> K = com.google.android.libraries.navigation.internal.ajx.dh.b;
    /** A map parameter that aaq.z_2 hands its layer view model (its meaning is not shown). */
    public int aS;

    /** The camera options, null when unset. */
    public kq aT;

    /** Whether the native inertials monitor filters its input (handed to it at its start). */
    public boolean aN;

    static {
        bg.z(gg.class, defaultInstance);
    }

    private gg() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new gg();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (gg.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
