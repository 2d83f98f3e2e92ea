/*
 * Defines a request waypoint with an index and a RouteOptions value, both tracked by presence bits
 * in bitField0, and answers bs by number with the byte 1, a new di, a fresh instance, a
 * RouteWaypointBuilder, the shared default or the single ba in parser. The private constructor
 * leaves DEFAULT_INSTANCE and bs(4) as the only sources of instances.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A waypoint of a route request: bit 1 index, bit 4 options. */
public final class RouteWaypoint extends bg implements cx {
    public static final RouteWaypoint DEFAULT_INSTANCE = new RouteWaypoint();
    private static volatile de parser;
    public int bitField0;
    /**
     * It is 0 on a fresh instance, so a 0 does not show whether it was set; check bitField0
     * instead.
     */
    public int index;
    /**
     * It is null on a fresh instance, DEFAULT_INSTANCE included, so check bitField0 or test for
     * null before using it.
     */
    public RouteOptions options;

    static {
        bg.z(RouteWaypoint.class, DEFAULT_INSTANCE);
    }

    private RouteWaypoint() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new RouteWaypoint();
            case 5:
                return new RouteWaypointBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (RouteWaypoint.class) {
                    // The lock around the test means only one ba is ever stored here.
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Unhandled numbers throw a NullPointerException.
                throw null;
        }
    }
}
