package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.routemodel.LabelEntry;

/** Accepts the label entries of a route: selected-only entries only on the selected route. */
public final class RouteSelector implements java.util.function.Predicate<LabelEntry> {
    private final RouteParams params;

    public RouteSelector(RouteParams params) {
        this.params = params;
    }

    @Override
    public boolean test(LabelEntry entry) {
        return !entry.selectedOnly || ((RouteParamsImpl) params).selected;
    }
}
