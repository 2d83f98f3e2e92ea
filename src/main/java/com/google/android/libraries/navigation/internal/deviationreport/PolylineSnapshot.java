/*
 * Wraps one route polyline, held in a field that stays null until set, behind the same bs code
 * switch used by the other message classes. The default instance and a parser created on first
 * demand are kept in static fields.
 */
package com.google.android.libraries.navigation.internal.deviationreport;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The route line ahead of the car, as a deviation report carries it. */
public final class PolylineSnapshot extends bg implements cx {
    /**
     * Field initialisers and static blocks run in textual order, so this line runs before the
     * static block below and bg.z receives a non-null instance.
     */
    public static final PolylineSnapshot DEFAULT_INSTANCE = new PolylineSnapshot();
    private static volatile de parser;
    public int bitField0;
    public com.google.android.libraries.navigation.internal.tactileshared.Polyline polyline;

    static {
        bg.z(PolylineSnapshot.class, DEFAULT_INSTANCE);
    }

    private PolylineSnapshot() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PolylineSnapshot();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Every call takes the class lock, so the first caller creates the ba and all
                // later callers get that same object.
                synchronized (PolylineSnapshot.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
