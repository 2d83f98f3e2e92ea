/*
 * Holds a badge message with text b, kind c and presence bits a, around one default instance
 * passed to bg.z at class load; bs returns the object each method number names.
 */
package com.google.android.libraries.navigation.internal.aej;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A feature's badge, the value of the bk extensions numbered 51650189. */
public final class b_2 extends bg implements cx {
    public static final b_2 defaultInstance = new b_2();

    /** Presence bits: 1 badge text b. */
    public int a;
    /**
     * Starts non-null; nothing in this class sets it, nor a and c, which start at zero.
     */
    public String b = "";
    /** The badge's kind. */
    public int c;
    private static volatile de parser;

    static {
        bg.z(b_2.class, defaultInstance);
    }

    private b_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new b_2();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The lock is taken on each call; only the first creates the ba, later calls
                // return the stored one.
                synchronized (b_2.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Other numbers, such as 2, throw NullPointerException.
                throw null;
        }
    }
}
