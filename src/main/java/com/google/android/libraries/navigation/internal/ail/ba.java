/*
 * Waypoint message with an int a and an ale.z_2 field c, kept behind default instance d. bs
 * returns the byte 1, a di over d, a new ba, an az builder over d, d itself or a parser built on
 * first use for codes 1, 3, 4, 5, 6 and 7.
 */
package com.google.android.libraries.navigation.internal.ail;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A waypoint of a routes request: its kind a (7 is the device's location) and its location c. */
public final class ba extends bg implements cx {
    public static final ba d;
    private static volatile de parser;

    public int a;
    /**
     * Written fully qualified because the simple name z_2 in this package means ail.z_2.
     */
    public com.google.android.libraries.navigation.internal.ale.z_2 c;

    static {
        ba instance = new ba();
        d = instance;
        bg.z(ba.class, instance);
    }

    private ba() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new ba();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                synchronized (ba.class) {
                    if (parser == null) {
                        // Inside this class the simple name ba means the class itself, so the
                        // parser type has to be written as ajx.ba.
                        parser = new com.google.android.libraries.navigation.internal.ajx.ba(d);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
