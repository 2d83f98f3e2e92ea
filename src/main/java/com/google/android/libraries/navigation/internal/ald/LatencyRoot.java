/*
 * Holds a latency report with presence bits, and answers bs by method number from a default
 * instance made when the class initializes. Method 5 returns a LatencyRootBuilder, and method 7
 * returns a parser that is created at most once under the class lock.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A latency report: its duration and the request statistics. */
public final class LatencyRoot extends bg implements cx {
    public static final LatencyRoot DEFAULT_INSTANCE;
    /**
     * Volatile, so a thread that reads a non-null parser without taking the lock also sees it
     * fully constructed.
     */
    private static volatile de parser;
    /** Presence bits: 1 duration, 4 device info, 128 stats. */
    public int bitField0;
    public long durationMillis;
    public com.google.android.libraries.navigation.internal.statsproto.StatsRoot stats;
    public com.google.android.libraries.navigation.internal.clientproto.DeviceInfo deviceInfo;

    static {
        LatencyRoot defaultInstance = new LatencyRoot();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(LatencyRoot.class, defaultInstance);
    }

    /**
     * Sets no field, so a new instance starts with bitField0 and durationMillis at 0 and with
     * stats and deviceInfo null.
     */
    private LatencyRoot() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new LatencyRoot();
            case 5:
                return new LatencyRootBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (LatencyRoot.class) {
                        // Read again under the lock, because two threads may both have seen null
                        // above; only the first one to enter creates the parser.
                        current = parser;
                        if (current == null) {
                            // This ba is the imported ajx.ba, because a single-type import shadows
                            // the ba class of this same package.
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
