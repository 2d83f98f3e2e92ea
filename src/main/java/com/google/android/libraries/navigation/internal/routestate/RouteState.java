package com.google.android.libraries.navigation.internal.routestate;

/** The state of a selected route: its remaining and total time in seconds, -1 where unknown. */
public final class RouteState {
    private final int remainingTime;
    public final int durationSeconds;
    public final RouteInfo routeInfo;

    public RouteState(int remainingTime, int durationSeconds, RouteInfo routeInfo) {
        this.remainingTime = remainingTime;
        this.durationSeconds = durationSeconds;
        this.routeInfo = routeInfo;
    }

    public int getRemainingTime() {
        return remainingTime;
    }
}
