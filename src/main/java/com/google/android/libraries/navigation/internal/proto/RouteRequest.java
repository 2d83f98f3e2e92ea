/*
 * Holds a route request's waypoints and answers bs by number in the same way as the other messages
 * here, with bs(5) giving a RouteRequestBuilder, which is how waypoints get added. The private
 * constructor leaves DEFAULT_INSTANCE and bs(4) as the only sources of instances.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A route request: its waypoints in the order they were added. */
public final class RouteRequest extends bg implements cx {
    public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
    private static volatile de parser;
    /**
     * Starts as the shared dh.b; RouteRequestBuilder.addWaypoint replaces it with bg.J's result
     * when a() is false, then adds to the list it gets.
     */
    public bx waypoints = dh.b;

    static {
        bg.z(RouteRequest.class, DEFAULT_INSTANCE);
    }

    private RouteRequest() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new RouteRequest();
            case 5:
                return new RouteRequestBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (RouteRequest.class) {
                    // The class lock around this check makes concurrent first calls create one ba,
                    // not several.
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Any number without a case, such as 2, throws a NullPointerException.
                throw null;
        }
    }
}
