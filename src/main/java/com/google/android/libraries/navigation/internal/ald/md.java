/*
 * Holds a list a and an ml field f, with one shared default instance o set up when the class
 * loads; bs, keyed by number, hands out o, a fresh md, an az wrapped around o, or a single lazily
 * built ba.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The route of a directions request: its waypoints a in order and its details f. */
public final class md extends bg implements cx {
    public static final md o;
    private static volatile de parser;

    /**
     * Each new md starts by pointing at the same dh.b object rather than at a list of its own.
     */
    public java.util.List<com.google.android.libraries.navigation.internal.ail.ba> a = com.google.android.libraries.navigation.internal.ajx.dh.b;
    /**
     * Not initialized, so f is null in o and in each md made by bs(4) until something assigns it.
     */
    public ml f;

    static {
        md instance = new md();
        // o is assigned before bg.z runs, so any code reached from that call that reads md.o finds
        // it set.
        o = instance;
        bg.z(md.class, instance);
    }

    private md() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(o, "", new Object[0]);
            case 4:
                return new md();
            case 5:
                return new az(o);
            case 6:
                return o;
            case 7:
                // The class lock lets only the first caller create the ba, and the volatile field
                // publishes it to other threads.
                synchronized (md.class) {
                    if (parser == null) {
                        parser = new ba(o);
                    }
                    return parser;
                }
            default:
                // Any number not listed, 2 included, ends in a NullPointerException.
                throw null;
        }
    }
}
