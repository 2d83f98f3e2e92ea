package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class pv extends bg implements cx {
    public static final pv defaultInstance = new pv();
    private static volatile de parser;

    static {
        bg.z(pv.class, defaultInstance);
    }

    private pv() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new pv();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (pv.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    /** The mid-trip voting parameters; null when unset. */
    public pk q;
    /** Hours after which a stored mid-trip config is no longer used. */
    public int o;
    /** Hours after which a stored mid-trip config is fetched again. */
    public int p;

    /** The per-type incident distance thresholds; null when unset. */
    public pc d;
    /** Whether votes are offered only on active or nearby incidents. */
    public boolean k;

    /** The mid-trip prompt parameters; null when unset. */
    public pg m;
}
