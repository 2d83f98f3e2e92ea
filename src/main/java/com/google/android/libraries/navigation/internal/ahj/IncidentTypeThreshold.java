/*
 * Pairs two ints on a type whose default instance is built in its field initializer. bs returns
 * that instance, a new blank instance, a plain az around it, or the single parser, for request
 * numbers 1 and 3 through 7.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One entry of pc: incident type number a (aja.ds) and its distance threshold b in meters. */
public final class IncidentTypeThreshold extends bg implements cx {
    public static final IncidentTypeThreshold defaultInstance = new IncidentTypeThreshold();
    private static volatile de parser;

    /**
     * a and b both read 0 in defaultInstance, because nothing assigns them.
     */
    public int a;
    public int b;

    static {
        // Static initializers run in textual order, so defaultInstance is already set when it is
        // passed to bg.z here.
        bg.z(IncidentTypeThreshold.class, defaultInstance);
    }

    private IncidentTypeThreshold() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new IncidentTypeThreshold();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The first caller to take the class lock builds the ba, and each later call
                // returns that same object.
                synchronized (IncidentTypeThreshold.class) {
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
