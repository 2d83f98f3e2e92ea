/*
 * Declares a message with presence bits a and an int b. The default instance c is passed to bg.z
 * at class load, and bs maps request codes to instances, an ec, a di, or a ba cached after the
 * first code-7 call.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The source of an annotation exception: its type number b. */
public final class ed extends bg implements cx {
    public static final ed c = new ed();
    private static volatile de parser;
    /** Presence bit 1 marks b. */
    public int a;
    /** The source type number. */
    public int b;

    static {
        bg.z(ed.class, c);
    }

    private ed() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new ed();
            case 5:
                // ec's constructor seeds from c, so the builders returned here start from the
                // default instance.
                return new com.google.android.libraries.navigation.internal.proto.ec();
            case 6:
                return c;
            case 7:
                // The class lock around the check and the store means racing calls get one shared
                // ba.
                synchronized (ed.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
