/*
 * Message of five int counters, c to g, each 0 until set, on the bg runtime. Its default instance
 * is created when the class loads and registered with bg.z before any request is served. bs
 * handles the runtime's numbered requests: 1 returns the byte 1, 3 empty message info, 4 a new
 * instance, 5 an az builder over the default, 6 the default and 7 one shared parser.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/**
 * One stored entry of the mid-trip voting history: its interaction counts (c high, d yes prompt,
 * e none, f score update, g dismiss).
 */
public final class InteractionSummary extends bg implements cx {
    /**
     * Built by the field initializer, so the later static block sees it already set.
     */
    public static final InteractionSummary defaultInstance = new InteractionSummary();
    private static volatile de parser;
    /**
     * Java's default of 0 stands until a value is set.
     */
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;

    static {
        bg.z(InteractionSummary.class, defaultInstance);
    }

    private InteractionSummary() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        // Request codes not listed, such as 2, reach default.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new InteractionSummary();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Each call takes the class lock, and the first one creates the parser that every
                // later call returns.
                synchronized (InteractionSummary.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // throw null raises NullPointerException.
                throw null;
        }
    }
}
