/*
 * Defines a message type with no fields and a single default instance, which is registered through
 * bg.z once the class loads. bs serves runtime requests by code: it makes fresh instances or az
 * wrappers on each call and caches one ba.
 */
package com.google.android.libraries.navigation.internal.ahl;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A decoration payload message (one case of the decoration message's oneof). */
public final class l_2 extends bg implements cx {
    private static volatile de parser;
    public static final l_2 defaultInstance = new l_2();

    private l_2() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Subtracting one makes case 0 stand for code 1 and case 6 for code 7. Code 2 becomes case
        // 1, which has no branch, so it ends in the NullPointerException thrown by the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(defaultInstance, "", new Object[0]);
            case 3:
                return new l_2();
            case 4:
                return new az(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Both reads of the volatile field, outside the lock and again inside it,
                // guarantee that racing threads get the one ba built first. Once it exists,
                // callers skip the lock entirely.
                de current = parser;
                if (current == null) {
                    synchronized (l_2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    static {
        bg.z(l_2.class, defaultInstance);
    }
}
