/*
 * Defines a font message with one default instance, created by its field initializer and then
 * passed to bg.z by the trailing static block; bs subtracts one from the method number, so 1
 * becomes case 0 and 6 becomes case 5.
 */
package com.google.android.libraries.navigation.internal.aeh;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map label's font message (held by the label style data). */
public final class d_2 extends bg implements cx {
    private static volatile de parser;
    /**
     * Declared above the static block, so it is built before bg.z receives it.
     */
    public static final d_2 defaultInstance = new d_2();

    private d_2() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(defaultInstance, "", new Object[0]);
            case 3:
                return new d_2();
            case 4:
                return new az(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                de current = parser;
                // Once parser is non-null the lock is skipped; the repeated check under the lock
                // keeps two threads from both storing a ba.
                if (current == null) {
                    synchronized (d_2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Method 2 maps to case 1, which has no branch, and throws NullPointerException
                // like any other unlisted number.
                throw null;
        }
    }

    static {
        bg.z(d_2.class, defaultInstance);
    }
}
