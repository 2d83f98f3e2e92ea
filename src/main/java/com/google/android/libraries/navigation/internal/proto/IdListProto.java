/*
 * Holds a list of ids and serves runtime codes through bs, but switches on method minus one and
 * lazily creates its ba with a double-checked lock instead of locking on every call. The static
 * block sits at the end of the class, after DEFAULT_INSTANCE is initialized, so bg.z receives the
 * built instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;

/** A list of feature ids. */
public final class IdListProto extends bg implements cx {
    public bx ids = dh.b;
    private static volatile de parser;
    /**
     * Declared above the static block at the bottom; static initializers run top to bottom, so
     * this is set before bg.z is called.
     */
    public static final IdListProto DEFAULT_INSTANCE = new IdListProto();

    private IdListProto() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Subtracting 1 shifts the cases: code 1 hits case 0, code 5 hits case 4 and returns a
        // builder, code 7 hits case 6, and code 2 becomes case 1 and falls to default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new IdListProto();
            case 4:
                return new IdListProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without the lock; only when it is null does the
                // thread lock and read it again, so racing threads build one ba and later calls
                // skip locking.
                de current = parser;
                if (current == null) {
                    synchronized (IdListProto.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Unhandled codes throw a NullPointerException.
                throw null;
        }
    }

    static {
        bg.z(IdListProto.class, DEFAULT_INSTANCE);
    }
}
