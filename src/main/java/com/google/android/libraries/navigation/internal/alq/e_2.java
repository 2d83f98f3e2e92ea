/*
 * Defines a field-less message type whose class load does two things in order: it passes the
 * default instance e to bg.z, then builds the extension descriptor f with bg.C. bs hands out e,
 * new instances and a parser created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.alq;

import com.google.android.libraries.navigation.internal.aeb.d;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension f on aeb.d (525000021) carries as the value. */
public final class e_2 extends bg implements cx {
    public static final e_2 e = new e_2();
    public static final bf f;
    private static volatile de parser;

    static {
        bg.z(e_2.class, e);
        // Runs after e has been created and registered. e goes in both the second and third
        // positions, with null in the fourth and eq.MESSAGE as the kind, so f is set once class
        // loading ends.
        f = bg.C(d.defaultInstance, e, e, null, 525000021, eq.MESSAGE, e_2.class);
    }

    private e_2() {
    }

    /**
     * Method codes match the cases as given; code 2 and any unlisted code throw a
     * NullPointerException.
     */
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new e_2();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (e_2.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
