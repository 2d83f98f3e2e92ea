/*
 * Fieldless message on the bg runtime. Its static block creates the default instance and registers
 * it with bg.z. bs answers the runtime's numbered requests. Unlike the plain az builders used
 * elsewhere, request 5 returns a TrafficBuilder, which starts from defaultInstance, so that field
 * must be set before any builder is made.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The message a traffic DSL builds. */
public final class Traffic extends bg implements cx {
    /**
     * Assigned only in the static block below, which also registers it.
     */
    public static final Traffic defaultInstance;
    private static volatile de parser;

    static {
        Traffic instance = new Traffic();
        defaultInstance = instance;
        bg.z(Traffic.class, instance);
    }

    private Traffic() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // Field info over an empty object array, since the message declares no fields.
                return new di(defaultInstance, "", new Object[]{});
            case 4:
                return new Traffic();
            case 5:
                // TrafficBuilder's constructor reads defaultInstance, which the static block set
                // during class initialization.
                return new TrafficBuilder();
            case 6:
                return defaultInstance;
            case 7:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock stops two threads both storing one.
                de current = parser;
                if (current == null) {
                    synchronized (Traffic.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Unhandled codes throw NullPointerException.
                throw null;
        }
    }
}
