/*
 * A message type with no fields on the ajx bg base: one shared DEFAULT_INSTANCE is registered with
 * bg when the class loads, and bs dispatches on an int to return field info, a new instance, a
 * builder, the default instance or a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.routepath;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A lane of a lane-aware route polyline; the first commit uses it only as a type. */
public final class Lane extends bg implements cx {

    /**
     * Volatile so that a parser written under the lock in case 7 is seen by threads that read it
     * without the lock.
     */
    private static volatile de parser;
    public static final Lane DEFAULT_INSTANCE = new Lane();

    private Lane() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[] {});
            case 4:
                return new Lane();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking: read once without the lock, then again inside it, so
                // only one ba parser is made even when threads race.
                de current = parser;
                if (current == null) {
                    synchronized (Lane.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other method number, for example 2, throws a NullPointerException, since
                // throw null does.
                throw null;
        }
    }

    static {
        // Runs when Lane is initialized, before any bs call, so the base class already knows the
        // default instance.
        bg.z(Lane.class, DEFAULT_INSTANCE);
    }
}
