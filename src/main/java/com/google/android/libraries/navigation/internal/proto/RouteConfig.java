package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bg;

/** How the renderer caches a route message. */
public final class RouteConfig extends bg {
    public static final RouteConfig DEFAULT_INSTANCE = new RouteConfig();
    public int bitField0;
    /** The {@link CacheKeyType} number (bit 2). */
    public int cacheKeyType;
    static {
        bg.z(RouteConfig.class, DEFAULT_INSTANCE);
    }

    // 1: the byte 1, 4: new instance, 5: builder, 6: default instance.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RouteConfig();
            case 5:
                return new RouteConfigBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
