/*
 * Holds four int fields, a to d, beside one shared instance e, which the static block builds,
 * stores and registers through bg.z. bs answers integer request codes with e, a fresh instance, or
 * az, ba and di objects built around e.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The arrival parameters' off-road distances a..d. */
public final class j_2 extends bg implements cx {
    /**
     * Final and assigned only in the static block, before bg.z runs.
     */
    public static final j_2 e;
    private static volatile de parser;

    /**
     * Nothing here writes these fields, so they stay 0 in e and in each instance that code 4
     * makes.
     */
    public int a;
    public int b;
    public int c;
    public int d;

    static {
        j_2 instance = new j_2();
        e = instance;
        bg.z(j_2.class, instance);
    }

    private j_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new j_2();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                // The class lock keeps racing first calls from storing two ba objects.
                synchronized (j_2.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                // Throwing null raises a NullPointerException for codes 0, 2 and above 7.
                throw null;
        }
    }
}
