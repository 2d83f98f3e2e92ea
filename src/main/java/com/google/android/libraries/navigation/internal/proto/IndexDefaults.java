/*
 * Declares a message type with no fields whose default instance is the constant DEFAULT,
 * registered with bg.z in the static block. bs answers codes 1 and 3 to 7 by returning the byte 1,
 * a new di, a new IndexDefaults, an az builder, DEFAULT itself, or one lazily created ba.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The defaults a render2 index is made with; no caller reads a field of it. */
public final class IndexDefaults extends bg implements cx {
    public static final IndexDefaults DEFAULT = new IndexDefaults();
    private static volatile de parser;

    static {
        bg.z(IndexDefaults.class, DEFAULT);
    }

    /**
     * Private; within this class it runs only for DEFAULT and for code 4.
     */
    private IndexDefaults() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT, "", new Object[0]);
            case 4:
                return new IndexDefaults();
            case 5:
                return new az(DEFAULT);
            case 6:
                return DEFAULT;
            case 7:
                // Checking parser under the class lock guarantees a single ba even when first
                // calls race.
                synchronized (IndexDefaults.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT);
                    }
                    return parser;
                }
            default:
                // Any other code, 2 included, throws a NullPointerException.
                throw null;
        }
    }
}
