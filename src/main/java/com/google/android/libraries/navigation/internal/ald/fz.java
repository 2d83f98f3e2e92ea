/*
 * Holds a shared instance b whose list a starts empty and passes it with its class to bg.z. bs
 * answers with b, a new instance, an az or di built on b, or a single lazily made ba.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

import java.util.ArrayList;
import java.util.List;

/** The list of custom 3D chevron models (a); b is the default instance. */
public final class fz extends bg implements cx {
    public static final fz b = new fz();
    private static volatile de parser;

    /**
     * Every instance, b included, gets its own ArrayList, so a new fz has a non-null list of size
     * 0.
     */
    public List<fy> a = new ArrayList<>();

    static {
        bg.z(fz.class, b);
    }

    fz() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new fz();
            case 5:
                return new az(b);
            case 6:
                return b;
            case 7:
                // The class lock makes the null check and the store one step, so at most one ba
                // exists.
                synchronized (fz.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
