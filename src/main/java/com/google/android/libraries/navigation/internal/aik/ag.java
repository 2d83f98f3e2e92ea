/*
 * Holds a route set b of type ab and a d_2 c, both null until set, with bit field a; a shared
 * default e is registered with bg.z, and bs serves numbered requests with af as builder.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The parameters of a guidance update: its route set and guidance details. */
public final class ag extends bg implements cx {
    // Presence bits: 1 route set, 2 guidance details.
    public int a;
    public ab b;
    public d_2 c;
    private static volatile de parser;
    /**
     * Initialized before the static block at the end, so bg.z gets the object, not null.
     */
    public static final ag e = new ag();

    private ag() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Method minus one picks the case: code 5 becomes case 4 and returns a new af.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return e;
            case 2:
                return new di(e, "", new Object[]{""});
            case 3:
                return new ag();
            case 4:
                return new af();
            case 6:
                // One volatile read, and the lock only while the parser is still null, with a
                // recheck inside so a single ba is built.
                de current = parser;
                if (current == null) {
                    synchronized (ag.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(e);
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
        bg.z(ag.class, e);
    }
}
