/*
 * Holds four Android string resource ids for route labels: a default and a flagged one, each with
 * a secondary form.
 */
package com.google.android.libraries.navigation.internal.routestrings;

import com.example.driver_application.R;

/** The fixed route label texts. */
public final class RouteStrings {
    public static final int labelDefault = R.string.route_label_default;
    public static final int labelDefaultSecondary = R.string.route_label_default_secondary;
    public static final int labelFlagged = R.string.route_label_flagged;
    public static final int labelFlaggedSecondary = R.string.route_label_flagged_secondary;

    /**
     * Private, so the class is only a holder of constants.
     */
    private RouteStrings() {
    }
}
