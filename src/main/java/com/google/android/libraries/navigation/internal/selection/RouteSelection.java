package com.google.android.libraries.navigation.internal.selection;

import com.google.android.libraries.navigation.internal.params2.RouteStep;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.common.base.Preconditions;

/** The route selected for guidance: its state and the step being driven. */
public final class RouteSelection {
    private final RouteState routeState;
    public final RouteStep currentStep;

    public RouteSelection(RouteState routeState, RouteStep currentStep) {
        this.routeState = routeState;
        this.currentStep = currentStep;
    }

    /** Fails unless the selection has a route state and a current step. */
    public void checkState() {
        Preconditions.checkState(routeState != null && currentStep != null, "Route selection without route state or step");
    }

    public RouteState getRouteState() {
        return routeState;
    }
}
