/*
 * Defines the incident category message that eu.a appends to a request: an int field b alongside
 * the int a, one default instance c registered when the class loads, and the bs dispatcher that
 * returns the ez builder and one shared parser.
 */
package com.google.android.libraries.navigation.internal.ahe;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** An incident category of a mid-trip config request: its number b (bit 1). */
public final class fa extends bg implements cx {
    public static final fa c = new fa();
    private static volatile de parser;
    /**
     * Holds presence bits for the fields below.
     */
    public int a;
    public int b;
    static {
        bg.z(fa.class, c);
    }

    private fa() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new fa();
            case 5:
                // Request 5 returns ez, whose constructor starts from this class's default c.
                return new ez();
            case 6:
                return c;
            case 7:
                // Building the parser under the class lock means every later request gets the same
                // ba instance.
                synchronized (fa.class) {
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
