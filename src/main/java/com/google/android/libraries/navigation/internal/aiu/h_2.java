/*
 * Defines a message whose one shared instance, defaultInstance, is made when the class loads and
 * passed to bg.z. m_2 uses it as both the default and the value type of its extension b. bs
 * answers numbered requests with that instance, new instances, an az, or a parser created once.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature's style overrides, the value of the aiu.m_2.b extension. */
public final class h_2 extends bg implements cx {
    public static final h_2 defaultInstance = new h_2();
    private static volatile de parser;
    /** Presence bits a; the override values c (bit 2). */
    public int a;
    /**
     * Null in defaultInstance, because the private constructor assigns nothing.
     */
    public j_2 c;

    static {
        bg.z(h_2.class, defaultInstance);
    }

    private h_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new h_2();
            case 5:
                // Returns a plain az started from defaultInstance rather than a class of its own.
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Each code-7 call takes the lock; the first call creates the parser.
                synchronized (h_2.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Other codes throw a NullPointerException.
                throw null;
        }
    }
}
