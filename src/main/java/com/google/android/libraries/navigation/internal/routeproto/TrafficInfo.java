package com.google.android.libraries.navigation.internal.routeproto;

/** The traffic info of a route summary: its {@link TrafficLevel} number. */
public final class TrafficInfo {
    public static final TrafficInfo DEFAULT_INSTANCE = new TrafficInfo(0);
    public final int level;

    public TrafficInfo(int level) {
        this.level = level;
    }
}
