/*
 * Holds one RoadStretch, set through TrafficProblemDsl, with the same bs dispatch as RoadStretch:
 * a default instance registered with bg.z at class load, new instances, an az, or one lazily
 * created parser.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A traffic problem on the route and the jam it causes. */
public final class TrafficProblem extends bg implements cx {
    /**
     * Declared before the static block so bg.z receives this instance rather than null, since
     * static initializers run in textual order.
     */
    public static final TrafficProblem DEFAULT_INSTANCE = new TrafficProblem();
    private static volatile de parser;
    /**
     * Bit 1 is set by TrafficProblemDsl when jamStretch is assigned.
     */
    public int bitField0;
    /**
     * Null until set; TrafficProblemDsl's getter then returns RoadStretch.DEFAULT_INSTANCE
     * instead.
     */
    public RoadStretch jamStretch;

    static {
        bg.z(TrafficProblem.class, DEFAULT_INSTANCE);
    }

    private TrafficProblem() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TrafficProblem();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (TrafficProblem.class) {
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
