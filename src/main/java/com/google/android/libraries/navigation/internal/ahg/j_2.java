/*
 * Holds flags, two doubles and two fields of the ajx types bx and bo on a type whose only default
 * instance k is made in the static block and passed with the class to bg.z. bs maps request
 * numbers to that instance, a new blank instance, an i wrapper or the one parser, and throws for
 * any other number.
 */
package com.google.android.libraries.navigation.internal.ahg;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The camera controller's start state: presence bits a, flag b, option values c, entry numbers d, flags e, f, g, j and values h, i. */
public final class j_2 extends bg implements cx {
    public static final j_2 k;
    private static volatile de parser;

    public int a;
    public boolean b;
    /**
     * c and d begin as the shared dh.b and bh.a objects, so every instance, k included, starts out
     * pointing at those same objects rather than at null.
     */
    public com.google.android.libraries.navigation.internal.ajx.bx c = com.google.android.libraries.navigation.internal.ajx.dh.b;
    public com.google.android.libraries.navigation.internal.ajx.bo d = com.google.android.libraries.navigation.internal.ajx.bh.a;
    public boolean e;
    public boolean f;
    public boolean g;
    /**
     * h and i start at 0.0 and the flags at false, Java's defaults, in any new instance.
     */
    public double h;
    public double i;
    public boolean j;

    static {
        j_2 instance = new j_2();
        k = instance;
        bg.z(j_2.class, instance);
    }

    private j_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(k, "", new Object[0]);
            case 4:
                return new j_2();
            case 5:
                return new i();
            case 6:
                return k;
            case 7:
                synchronized (j_2.class) {
                    if (parser == null) {
                        parser = new ba(k);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
