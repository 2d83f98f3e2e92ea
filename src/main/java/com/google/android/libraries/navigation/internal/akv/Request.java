/*
 * Declares an extendable message with no instance fields; its single default instance is built in
 * the static block and handed to bg.z. bs serves codes 1 and 3 to 7, returns a ResponseBuilder for
 * code 5, and builds its ba parser lazily with double-checked locking.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.bg;

/** The message a response DSL builds; it carries extensions. */
public final class Request extends bc implements cx {
    public static final Request defaultInstance;
    private static volatile de parser;

    static {
        Request instance = new Request();
        defaultInstance = instance;
        bg.z(Request.class, instance);
    }

    private Request() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[]{});
            case 4:
                return new Request();
            case 5:
                // ResponseBuilder's constructor reads Request.defaultInstance, which the static
                // block has already set by the time bs can run.
                return new ResponseBuilder();
            case 6:
                return defaultInstance;
            case 7:
                // Reads the volatile field once into a local; the lock is taken only while it is
                // still null, so later calls skip synchronization.
                de current = parser;
                if (current == null) {
                    synchronized (Request.class) {
                        // Re-read under the lock because another thread may have set the parser
                        // between the first check and entering the block; without it two ba
                        // objects could be built.
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            // Stored only after construction; the volatile write makes the
                            // finished object visible to threads that read it without the lock.
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
