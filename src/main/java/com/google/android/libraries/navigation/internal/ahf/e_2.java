/*
 * Defines the pre-check threshold message: presence bits in a, four int thresholds b to e, one
 * default instance f built and registered in the static block, and the bs dispatcher that returns
 * the d_2 builder, the default and a parser built once on demand.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The pre-check thresholds of the arrival manager (b..e from ahj.n_2, bits 1..8). */
public final class e_2 extends bg implements cx {
    public static final e_2 f;
    private static volatile de parser;

    /**
     * Presence bits, where 1, 2, 4 and 8 mark b, c, d and e as set.
     */
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    static {
        // f is assigned before bg.z runs, so the registered default and f are the same object, and
        // d_2, which starts from f, finds it set.
        e_2 instance = new e_2();
        f = instance;
        bg.z(e_2.class, instance);
    }

    private e_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new e_2();
            case 5:
                return new d_2();
            case 6:
                return f;
            case 7:
                // The class lock keeps concurrent first requests from building two parsers; the
                // first ba made is returned from then on.
                synchronized (e_2.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
