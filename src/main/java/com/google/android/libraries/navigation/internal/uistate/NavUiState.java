package com.google.android.libraries.navigation.internal.uistate;

import com.google.android.libraries.navigation.internal.routeprompt.RouteSource;
import com.google.android.libraries.navigation.internal.selection.RouteSelection;

/**
 * One state of the navigation UI: the selected route (null when none is), whether the route
 * renderers were replaced, and the source of the route to show over the map (null for none).
 */
public final class NavUiState {
    public final RouteSelection routeSelection;
    public final boolean replacedRenderers;
    public final RouteSource routeSource;

    public NavUiState(RouteSelection routeSelection, boolean replacedRenderers, RouteSource routeSource) {
        this.routeSelection = routeSelection;
        this.replacedRenderers = replacedRenderers;
        this.routeSource = routeSource;
    }
}
