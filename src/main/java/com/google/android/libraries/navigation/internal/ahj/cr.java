package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class cr extends bg implements cx {
    public static final cr defaultInstance = new cr();
    private static volatile de parser;
    /** Fields that dh.ConfigFactory reads into the map options and settings. a null when unset. */
    public cq a;

    static {
        bg.z(cr.class, defaultInstance);
    }

    private cr() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new cr();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (cr.class) {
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
