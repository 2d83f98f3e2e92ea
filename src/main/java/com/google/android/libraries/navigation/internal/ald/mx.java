/*
 * Wraps one optional mf in field b, with a shared default instance set up at class load; bs,
 * chosen by number, returns that instance, a new mx, an az built on it, or one cached ba shared by
 * all callers.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The route's segment information: its leg information b (null when absent). */
public final class mx extends bg implements cx {
    public static final mx defaultInstance;
    private static volatile de parser;

    /**
     * Not initialized, so it stays null in the default instance and in each mx made by bs(4).
     */
    public mf b;

    static {
        mx instance = new mx();
        // Assigned before the bg.z call, so code reached from that call that reads
        // mx.defaultInstance sees it set.
        defaultInstance = instance;
        bg.z(mx.class, instance);
    }

    private mx() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new mx();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The check runs under the class lock, so only one ba is ever created and every
                // caller gets it.
                synchronized (mx.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Throwing null yields a NullPointerException for unhandled numbers such as 2.
                throw null;
        }
    }
}
