/*
 * Defines a message with presence bits a and int fields b and c. One shared instance d is created
 * when the class loads and passed to bg.z. bs answers numbered requests with d, new instances, an
 * az, or a parser made once under the class lock.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature's style override values: b (presence bit 1) and c (presence bit 2). */
public final class j_2 extends bg implements cx {
    public static final j_2 d = new j_2();
    private static volatile de parser;
    /**
     * All three ints start at zero in d, because the constructor sets nothing.
     */
    public int a;
    public int b;
    public int c;

    static {
        bg.z(j_2.class, d);
    }

    private j_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new j_2();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                // Locks on every code-7 call; the first call creates the parser and later calls
                // return it.
                synchronized (j_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Unlisted codes throw a NullPointerException.
                throw null;
        }
    }
}
