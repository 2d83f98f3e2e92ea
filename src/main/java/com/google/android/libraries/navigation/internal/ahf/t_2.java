/*
 * Carries an int a and a list b on a type whose one shared default instance d is made in the
 * static block. bs answers request numbers 1 and 3 through 7. Request 5 wraps d in a plain az
 * rather than a dedicated subclass, and request 7 builds the ba parser only once, under the class
 * lock.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The arrival manager's answer to a progress update: its arrival state a (an r_2 number) and the events b it asks to log. */
public final class t_2 extends bg implements cx {
    public static final t_2 d;
    private static volatile de parser;

    public int a;
    /**
     * b is set to the shared dh.b object at construction, so every new instance, d included,
     * starts out holding that same object rather than a list of its own.
     */
    public java.util.List<com.google.android.libraries.navigation.internal.afg.b_2> b =
            com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        t_2 instance = new t_2();
        d = instance;
        bg.z(t_2.class, instance);
    }

    private t_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new t_2();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                synchronized (t_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Any other request number, such as 2, throws a NullPointerException.
                throw null;
        }
    }
}
