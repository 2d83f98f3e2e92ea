package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bg;

/** A rendered route: its labels, config, request and extras. */
public final class RouteMessage extends bg {
    public static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();
    public int bitField0;
    /** Bit 1. */
    public RouteLabels labels;
    /** Bit 8. */
    public RouteConfig config;
    /** Bit 0x10000. */
    public ExtrasMessage extras;
    /** The request the labels answer (bit 0x20; the bit is guessed). */
    public com.google.android.libraries.navigation.internal.requests.RouteRequest request;
    static {
        bg.z(RouteMessage.class, DEFAULT_INSTANCE);
    }

    // 1: the byte 1, 4: new instance, 5: builder, 6: default instance.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RouteMessage();
            case 5:
                return new RouteMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
