/*
 * Carries a throwable's class name and message as a message with shared default instance c; adr's
 * a_2.a writes a and b on the message behind a builder taken from c.u().
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A throwable as a log carries it: its class name a and message b. */
public final class az extends bg implements cx {
    public static final az c;
    private static volatile de parser;

    /**
     * Both strings start as empty rather than null, so a fresh instance has readable values.
     */
    public String a = "";
    public String b = "";

    static {
        az instance = new az();
        c = instance;
        bg.z(az.class, instance);
    }

    private az() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new az();
            case 5:
                // Fully qualified because this class is itself named az and hides the imported
                // ajx.az.
                return new com.google.android.libraries.navigation.internal.ajx.az(c);
            case 6:
                return c;
            case 7:
                // Unlike the double-checked classes, every call takes the lock, even after parser
                // is set.
                synchronized (az.class) {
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
