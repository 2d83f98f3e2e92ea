/*
 * Holds six int fields on a type with a single shared default instance g, built once in the static
 * block and passed with the class to bg.z. bs answers request numbers 1 and 3 through 7 by
 * returning that instance, a fresh blank instance, an f_2 wrapper or one lazily made parser.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The remaining-distance thresholds of the arrival manager (b..f from ahj.l_2, bits 1..16). */
public final class g_2 extends bg implements cx {
    public static final g_2 g;
    private static volatile de parser;

    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        g_2 instance = new g_2();
        // g is assigned before bg.z runs, so g is never null once the class has finished
        // initializing.
        g = instance;
        bg.z(g_2.class, instance);
    }

    private g_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(g, "", new Object[0]);
            case 4:
                return new g_2();
            case 5:
                return new f_2();
            case 6:
                return g;
            case 7:
                // The class lock ensures at most one ba is created even when several threads ask
                // at once, and every later call returns that same parser.
                synchronized (g_2.class) {
                    if (parser == null) {
                        parser = new ba(g);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
