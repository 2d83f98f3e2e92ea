/*
 * Defines a message with no fields of its own whose bs returns, by request number, the byte 1, a
 * new di, a fresh instance, a new RouteOptionsBuilder, the shared default or the one ba kept in
 * parser. Because the constructor is private, instances come only from DEFAULT_INSTANCE and bs(4).
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Region defaults (the marker anchor) set on route options. */
public final class RouteOptionsDefault extends bg implements cx {
    public static final RouteOptionsDefault DEFAULT_INSTANCE = new RouteOptionsDefault();
    private static volatile de parser;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already non-null when passed to
        // z.
        bg.z(RouteOptionsDefault.class, DEFAULT_INSTANCE);
    }

    private RouteOptionsDefault() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new RouteOptionsDefault();
            case 5:
                return new RouteOptionsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (RouteOptionsDefault.class) {
                    // The null test sits inside the class lock, so racing first callers create
                    // only one ba.
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Every number without a case, such as 0 or 2, throws a NullPointerException here.
                throw null;
        }
    }
}
