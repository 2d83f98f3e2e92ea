/*
 * Holds a list field a, starting as dh.b, and answers bs by method number with the shared pc b, a
 * fresh pc, or a ba built once and reused.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The per-type distance thresholds a (pv.d) for showing an incident near the current location. */
public final class pc extends bg implements cx {
    public static final pc b;
    private static volatile de parser;

    /**
     * Each pc, b and every one from case 4 alike, begins with a holding the same dh.b object.
     */
    public java.util.List<IncidentTypeThreshold> a = dh.b;

    static {
        // The local is stored in b before bg.z is called, so both refer to one object.
        pc instance = new pc();
        b = instance;
        bg.z(pc.class, instance);
    }

    private pc() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new pc();
            case 5:
                return new az(b);
            case 6:
                return b;
            case 7:
                // Only the first call under the class lock sees parser null and builds the ba; the
                // volatile field lets other threads see it.
                synchronized (pc.class) {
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
