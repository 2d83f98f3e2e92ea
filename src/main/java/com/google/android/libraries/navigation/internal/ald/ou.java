/*
 * Holds a list of ids a with a shared default instance b; bs(5) hands out an ot, which adds ids
 * one at a time by calling d and then appending to a, so d must run before any add.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A request for the details of incidents, by their ids a. */
public final class ou extends bg implements cx {
    public static final ou b;
    private static volatile de parser;

    /**
     * Each new ou starts by pointing at the same dh.b object, so d replaces it before the first
     * add.
     */
    public java.util.List<Long> a = com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        ou instance = new ou();
        b = instance;
        bg.z(ou.class, instance);
    }

    private ou() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new ou();
            case 5:
                // Returns an ot rather than a plain az, so callers get its a method for adding
                // ids.
                return new ot();
            case 6:
                return b;
            case 7:
                // Under the class lock only one ba is created, and every caller gets it.
                synchronized (ou.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                // Numbers such as 2 end in a NullPointerException.
                throw null;
        }
    }

    /** Makes the id list a open to additions. */
    public final void d() {
        // Copies only once: after the first call a is an ArrayList, so later calls keep it and ids
        // added earlier stay; the copy keeps the old elements in order.
        if (!(a instanceof java.util.ArrayList)) {
            a = new java.util.ArrayList<>(a);
        }
    }
}
