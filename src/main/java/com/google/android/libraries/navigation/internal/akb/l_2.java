/*
 * Fieldless message on the bg runtime whose static block registers its default i with bg.z. It
 * then builds bf j, an extension of aim.d's default message under number 436338559 with wire type
 * MESSAGE, using i as the value default. bs serves the runtime's numbered requests, including a
 * lazily created shared parser.
 */
package com.google.android.libraries.navigation.internal.akb;

import com.google.android.libraries.navigation.internal.aim.d;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension j on aim.d (436338559) carries as the value. */
public final class l_2 extends bg implements cx {
    /**
     * Initialized before the static block runs, so both bg.z and bg.C receive a non-null default.
     */
    public static final l_2 i = new l_2();
    public static final bf j;
    private static volatile de parser;

    static {
        bg.z(l_2.class, i);
        // Passes aim.d's default instance, i twice, null, the field number, eq.MESSAGE and this
        // class. The order matters: i must already exist here.
        j = bg.C(d.defaultInstance, i, i, null, 436338559, eq.MESSAGE, l_2.class);
    }

    private l_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(i, "", new Object[0]);
            case 4:
                return new l_2();
            case 5:
                return new az(i);
            case 6:
                return i;
            case 7:
                // Takes the class lock on every call and creates the ba only the first time, so
                // all callers get the same parser.
                synchronized (l_2.class) {
                    if (parser == null) {
                        parser = new ba(i);
                    }
                    return parser;
                }
            default:
                // Any other request code throws NullPointerException.
                throw null;
        }
    }
}
