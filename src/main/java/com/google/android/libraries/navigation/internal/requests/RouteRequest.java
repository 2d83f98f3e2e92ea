package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.ajx.bg;

/** The request a route message answers: its step. */
public final class RouteRequest extends bg {
    public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
    public int bitField0;
    /** Bit 1. */
    public com.google.android.libraries.navigation.internal.steps.StepProto stepProto;
    static {
        bg.z(RouteRequest.class, DEFAULT_INSTANCE);
    }

    // 1: the byte 1, 4: new instance, 5: builder, 6: default instance.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RouteRequest();
            case 5:
                return new RouteRequestBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
