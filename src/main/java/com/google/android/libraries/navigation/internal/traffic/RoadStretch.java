/*
 * Holds a stretch's start and end indices, set through RoadStretchDsl. One default instance is
 * registered with bg.z at class load; bs maps int codes to that instance, new instances, an az, or
 * a single lazily created parser.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A stretch of road with traffic, from startIndex to endIndex along the route. */
public final class RoadStretch extends bg implements cx {
    public static final RoadStretch DEFAULT_INSTANCE = new RoadStretch();
    private static volatile de parser;
    /**
     * Presence bits: RoadStretchDsl ORs in 1 when startIndex is set and 2 when endIndex is set.
     */
    public int bitField0;
    public int startIndex;
    public int endIndex;

    static {
        bg.z(RoadStretch.class, DEFAULT_INSTANCE);
    }

    private RoadStretch() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new RoadStretch();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Every call locks the class, so only one ba is ever created and shared.
                synchronized (RoadStretch.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Any other code, such as 2, throws NullPointerException.
                throw null;
        }
    }
}
