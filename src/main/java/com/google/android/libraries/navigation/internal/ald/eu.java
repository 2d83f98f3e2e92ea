/*
 * Holds many public flag, count and list fields that other classes read and set directly, beside
 * the same coded dispatcher bs as its fieldless siblings. bs never reads or writes those fields;
 * it only hands out a marker byte, a di, instances, an az, the shared default or one cached ba.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class eu extends bg implements cx {
    public static final eu defaultInstance = new eu();
    private static volatile de parser;
    /** Fields that dh.ConfigFactory reads into the map options and settings. */
    public boolean q;
    public boolean r;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    /** Presence bits of the fields read by ib.c_2. */
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public com.google.android.libraries.navigation.internal.ajx.bo g = com.google.android.libraries.navigation.internal.ajx.bh.a;
    /** The app's server token (ke.a_2). */
    public String h = "";
    public int i;
    public com.google.android.libraries.navigation.internal.ajx.bo j = com.google.android.libraries.navigation.internal.ajx.bh.a;
    public int k;
    public int m;
    /**
     * With no initializer, n is null in the default instance and in each code 4 instance until
     * something assigns it.
     */
    public com.google.android.libraries.navigation.internal.adn.u_2 n;
    public boolean o;
    public boolean p;
    public boolean t;
    public int u;
    public boolean v;

    static {
        // Static initializers run in textual order, so bg.z receives the default instance after
        // its field initializers ran.
        bg.z(eu.class, defaultInstance);
    }

    private eu() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        // arg is never read; codes 0, 2 and any outside 1 and 3 to 7 reach throw null, a
        // NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                // The new object keeps only the field initializers: g and j start as bh.a, h as an
                // empty string, n as null, the rest false or 0.
                return new eu();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The class lock ensures a single ba is created even when first requests race.
                synchronized (eu.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
