package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.dl.bn;

/**
 * Which incidents of a route are shown at a zoom level. No line shows what the filter
 * configuration, the zoom or the options hide, so every incident passes (guessed).
 */
final class IncidentVisibilityFilter implements java.util.function.Predicate<bn> {
    final com.google.android.libraries.navigation.internal.cv.m_2 config;
    final int zoomLevel;
    final com.google.android.libraries.navigation.internal.params2.bd route;
    final boolean includeSelected;
    final com.google.android.libraries.navigation.ad options;

    IncidentVisibilityFilter(com.google.android.libraries.navigation.internal.cv.m_2 config, int zoomLevel, com.google.android.libraries.navigation.internal.params2.bd route, boolean includeSelected,
            com.google.android.libraries.navigation.ad options) {
        this.config = config;
        this.zoomLevel = zoomLevel;
        this.route = route;
        this.includeSelected = includeSelected;
        this.options = options;
    }

    @Override
    public boolean test(bn incident) {
        return true;
    }
}
