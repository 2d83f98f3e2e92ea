/*
 * Keeps one shared instance, built in the static block with c null, and passes it with the class
 * to bg.z. bs returns that instance, wraps it in az or di, makes new instances whose c is also
 * null, or builds one ba under the class lock.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map layer of the client parameters: c its camera limit (ald.fo), null when unset. */
public final class fm extends bg implements cx {
    public static final fm defaultInstance;
    private static volatile de parser;

    public fo c;

    static {
        // The instance is built in a local first, so the final field and bg.z receive the very
        // same object.
        fm instance = new fm();
        defaultInstance = instance;
        bg.z(fm.class, instance);
    }

    private fm() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        // bs never reads arg; the result depends only on the request number.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new fm();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (fm.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Numbers not listed, for instance 2, throw NullPointerException.
                throw null;
        }
    }
}
