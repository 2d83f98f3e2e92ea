/*
 * Declares a message with presence bits a and an int c. The default instance b is passed to bg.z
 * at class load, and bs maps request codes to instances, an al, a di or one cached ba.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The mode context of an annotation exception: its mode number c. */
public final class am extends bg implements cx {
    public static final am b = new am();
    private static volatile de parser;
    /** Presence bit 1 marks c. */
    public int a;
    /** The mode number. */
    public int c;

    static {
        bg.z(am.class, b);
    }

    private am() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new am();
            case 5:
                // al's constructor passes b, so the builders returned here start from the default
                // instance.
                return new com.google.android.libraries.navigation.internal.proto.al();
            case 6:
                return b;
            case 7:
                // The lock makes the null check and the store one step, so racing code-7 calls
                // share a single ba.
                synchronized (am.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
