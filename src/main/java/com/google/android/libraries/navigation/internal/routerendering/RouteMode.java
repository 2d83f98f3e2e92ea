package com.google.android.libraries.navigation.internal.routerendering;

/**
 * What the route labels are shown for. The renderer compares ordinals: 4, 5 and 6 show one fixed label each, so the
 * order matters (names of those three and the order guessed).
 */
public enum RouteMode {
    DEFAULT,
    SHOW_ALTERNATES,
    SHOW_ALTERNATES_WITH_ALL_SEMANTIC_LABELS,
    MID_TRIP_ALTERNATES,
    FIXED_LABEL,
    FIXED_LABEL_SECONDARY,
    FIXED_LABEL_FLAGGED,
    MID_TRIP_ALTERNATES_STYLE_ONLY
}
