/*
 * Holds an anchor point b and a position number c with presence bits a, and answers the numbered
 * requests of bs. Code 5 returns a new c_2 built on e, and code 7 returns one shared ba. The
 * static block registers e with bg.z once e is set.
 */
package com.google.android.libraries.navigation.internal.ain;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature's style message; the render order compares it by its hash. */
public final class d_2 extends bg implements cx {
    public static final d_2 e = new d_2();
    private static volatile de parser;
    /** Presence bits: b (1), c (2). */
    public int a;
    /** The anchor point. */
    public com.google.android.libraries.navigation.internal.ale.z_2 b;
    /** The anchor position number (ain.b_2's j). */
    public int c;

    static {
        bg.z(d_2.class, e);
    }

    /**
     * Outside code cannot call this constructor, so each instance comes from e's initializer or
     * from code 4; each one starts with a at 0, b null and c at 0.
     */
    private d_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new d_2();
            case 5:
                return new c_2();
            case 6:
                return e;
            case 7:
                synchronized (d_2.class) {
                    if (parser == null) {
                        // Built under the class lock, so racing first callers share one parser.
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
