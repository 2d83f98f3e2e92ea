package com.google.android.libraries.navigation.internal.routes;

import java.util.HashSet;
import java.util.Set;

/** Which routes are hidden, by route id. */
public final class RouteVisibilityState {
    public final Set<Long> hiddenRouteIds = new HashSet<>();
}
