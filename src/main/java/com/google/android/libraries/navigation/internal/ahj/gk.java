/*
 * Keeps one default instance of a value type with twenty-two public boolean fields, and a bs
 * method that, by integer code, returns that instance, a new one, or objects built around it,
 * creating the code-7 object once and reusing it. Since the constructor sets nothing, every field
 * starts false.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/**
 * A client-parameter value that ald.hn names only as a oneof alternative; f: draw map markers as
 * bitmaps through the marker renderer (else as styled client areas).
 */
public final class gk extends bg implements cx {
    /**
     * Field initializers run before the static block, so bg.z receives this instance already
     * built.
     */
    public static final gk defaultInstance = new gk();
    private static volatile de parser;
    /** Fields that dh.ConfigFactory reads into the map options and settings. */
    public boolean a;
    /**
     * No code in this class assigns these fields, so they stay false in defaultInstance and in
     * each object bs(4) returns; any true value has to be written from outside, since the fields
     * are public.
     */
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    /**
     * Declared last but, like the others, left false by the private constructor.
     */
    public boolean f;

    static {
        bg.z(gk.class, defaultInstance);
    }

    private gk() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new gk();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The class lock covers the null check and the store, so concurrent first calls
                // create only one ba.
                synchronized (gk.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Code 2 and any unknown code raise a NullPointerException here through throw
                // null.
                throw null;
        }
    }
}
