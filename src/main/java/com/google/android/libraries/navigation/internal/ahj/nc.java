/*
 * Holds eleven boolean flags in a message type whose default instance is created when the class
 * loads. bs reads none of the flags; it maps integer codes to the byte 1, a di over the default
 * instance, a fresh instance, an az wrapper, the default instance, or a ba parser made once.
 * Readers must take the flags from a populated instance, since every flag starts false.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class nc extends bg implements cx {
    public static final nc defaultInstance = new nc();
    /**
     * Null until the first bs(7) call, which stores the ba that later calls return.
     */
    private static volatile de parser;
    /** Fields that dh.ConfigFactory reads into the map options and settings. */
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean v;
    public boolean x;
    public boolean z;
    public boolean A;
    public boolean B;

    static {
        // Every boolean starts false, both in defaultInstance and in each instance bs(4) makes,
        // because Java zeroes fields and the constructor sets none.
        bg.z(nc.class, defaultInstance);
    }

    private nc() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new nc();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (nc.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Codes not handled above, such as 2, raise a NullPointerException through throw
                // null.
                throw null;
        }
    }
}
