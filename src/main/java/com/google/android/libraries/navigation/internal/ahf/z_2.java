/*
 * Holds an int a, two message references b and c and a boolean d on a type with one default
 * instance e. e is made in the static block and then registered through bg.z. bs returns that
 * instance, a new blank instance, a y_2 wrapper or the single parser, depending on the request
 * number.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The location sent to the arrival manager: its position b (bit 1), its road snapping c (bit 2), and d (bit 4), whether it is not a simulated fix; a holds presence bits. */
public final class z_2 extends bg implements cx {
    public static final z_2 e;
    private static volatile de parser;

    public int a;
    /**
     * b and c start as null in every new instance, e included, because no initializer assigns
     * them.
     */
    public com.google.android.libraries.navigation.internal.alb.b_2 b;
    public com.google.android.libraries.navigation.internal.ahn.b_2 c;
    public boolean d;

    static {
        z_2 instance = new z_2();
        e = instance;
        bg.z(z_2.class, instance);
    }

    private z_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new z_2();
            case 5:
                return new y_2();
            case 6:
                return e;
            case 7:
                // Locking on z_2.class means concurrent first calls create only one ba, and later
                // calls return it unchanged.
                synchronized (z_2.class) {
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
