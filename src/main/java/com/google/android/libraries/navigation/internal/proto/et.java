/*
 * Declares a message type whose shared default instance is registered with bg.z when the class
 * loads and is the target of ft.d's style extension. bs answers each numbered request with a fixed
 * object, and creates the ba once before reusing it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map feature message that carries extensions (ft.d in the registry j_2). */
public final class et extends bc implements cx {
    /**
     * Set before the static block runs, because Java runs static initialisers in textual order, so
     * bg.z never receives null.
     */
    public static final et defaultInstance = new et();
    private static volatile de parser;
    /** Presence bits a; host table index c (bit 1), style id d (bit 2). */
    public int a;
    public int c;
    public long d;
    /** The label entry (bit 4). */
    public ep e;

    static {
        bg.z(et.class, defaultInstance);
    }

    private et() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new et();
            case 5:
                return new FeatureEntryBuilder();
            case 6:
                return defaultInstance;
            case 7:
                // Every case-7 call takes the class lock, even after the ba exists, so threads
                // calling at the same time share one instance.
                synchronized (et.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // throw null raises NullPointerException, so 2 or any number other than 1 and 3 to
                // 7 fails here.
                throw null;
        }
    }
}
