/*
 * Message class with a single shared default instance, built and registered with the bg base in
 * the static initializer. All reflective operations go through bs by numeric code: the default, a
 * new instance, a builder seeded from the default, a lazily created shared parser and field info
 * built from an empty object array.
 */
package com.google.android.libraries.navigation.internal.statsproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The bindings attached to a device's statistics. */
public final class Bindings extends bg implements cx {
    public static final Bindings DEFAULT_INSTANCE;
    private static volatile de parser;

    static {
        // DEFAULT_INSTANCE is assigned before registration, so bs(6) and builders that read it
        // never see null once the class is initialised.
        Bindings defaultInstance = new Bindings();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(Bindings.class, defaultInstance);
    }

    /**
     * New instances come only from bs(4); outside code uses DEFAULT_INSTANCE or a builder.
     */
    private Bindings() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Bindings();
            case 5:
                // A generic az builder seeded with the default instance is returned here, while
                // EventStats and MemoryStats return their own builder subclasses.
                return new com.google.android.libraries.navigation.internal.ajx.az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking: the volatile field is read once without the lock and
                // read again under the class lock, so only one parser is ever created and every
                // caller gets that same object.
                de current = parser;
                if (current == null) {
                    synchronized (Bindings.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Codes 2, 0 and anything above 7 end here; throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
