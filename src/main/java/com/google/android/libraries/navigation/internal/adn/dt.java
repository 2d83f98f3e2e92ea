/*
 * Defines dt, with an int bit field a and an int b, both 0 in a new object, and one shared
 * instance c created in the static block and given to bg.z. Case 5 of bs returns a ds builder,
 * which passes c to the az constructor. The other cases yield a byte, new dt objects, c, or one
 * parser.
 */
package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A guidance alert started, for the snapping trace: its id. */
public final class dt extends bg implements cx {
    public static final dt c;
    private static volatile de parser;

    /** Presence bit 1: the alert id b. */
    public int a;
    public int b;

    static {
        dt defaultInstance = new dt();
        c = defaultInstance;
        bg.z(dt.class, defaultInstance);
    }

    private dt() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new dt();
            case 5:
                return new ds();
            case 6:
                return c;
            case 7:
                // The lock is taken only while the volatile parser field reads null. The check
                // inside the lock prevents two first callers from each storing a new parser.
                de current = parser;
                if (current == null) {
                    synchronized (dt.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(c);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other case number, such as 2, raises a NullPointerException through throw
                // null.
                throw null;
        }
    }
}
