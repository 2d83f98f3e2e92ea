/*
 * Declares no fields of its own. Its default instance is made by the field initializer, and bs
 * returns that instance, a fresh instance, an az around the default, or one parser built on first
 * request.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The map configuration the puck selector is given (held only). */
public final class ak extends bg implements cx {
    public static final ak defaultInstance = new ak();
    private static volatile de parser;

    static {
        // defaultInstance was set by the field initializer just above, which runs first, so bg.z
        // gets a real instance.
        bg.z(ak.class, defaultInstance);
    }

    private ak() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new ak();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Because the null check sits inside the class lock, two threads can't both build
                // a ba; later calls return the stored one.
                synchronized (ak.class) {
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
