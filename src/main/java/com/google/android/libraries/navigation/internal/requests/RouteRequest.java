/*
 * A message holding a bit field and one step reference. Its shared default instance is built by
 * the field initializer and then passed to bg.z in the static block below it. Its bs answers
 * numbered requests, and its parser is made once under the class lock.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The request a route message answers: its step. */
public final class RouteRequest extends bg {
    public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
    private static volatile de parser;
    public int bitField0;
    /** Bit 1. */
    public com.google.android.libraries.navigation.internal.steps.StepProto stepProto;
    static {
        bg.z(RouteRequest.class, DEFAULT_INSTANCE);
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
                return new RouteRequest();
            case 5:
                return new RouteRequestBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Every parser request takes the class lock, even after the parser exists; the
                // check inside the lock keeps creation to one parser.
                synchronized (RouteRequest.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Unknown numbers, 2 included, return null here instead of throwing.
                return null;
        }
    }
}
