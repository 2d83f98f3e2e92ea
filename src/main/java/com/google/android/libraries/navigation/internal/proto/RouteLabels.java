package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bg;

/** The labels of a route and their justification. */
public final class RouteLabels extends bg {
    public static final RouteLabels DEFAULT_INSTANCE = new RouteLabels();
    public int bitField0;
    /** The {@link Justification} number (bit 4). */
    public int justification;
    /** The labels in drawing order. */
    public java.util.List<RouteLabel> labels = new java.util.ArrayList<>();
    static {
        bg.z(RouteLabels.class, DEFAULT_INSTANCE);
    }

    // 1: the byte 1, 4: new instance, 5: builder, 6: default instance.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RouteLabels();
            case 5:
                return new RouteProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
