/*
 * Holds three route distance-delta string resource ids as constants. The private constructor keeps
 * the holder from being instantiated.
 */
package com.google.android.libraries.navigation.internal.navstrings;

import com.example.driver_application.R;

/** The distance-delta formats of route labels. */
public final class NavStringIds {
    public static final int distanceDeltaFormat = R.string.route_distance_delta_format;
    public static final int noDistanceDeltaFormat = R.string.route_no_distance_delta_format;
    public static final int otherDistanceDeltaFormat = R.string.route_other_distance_delta_format;

    private NavStringIds() {
    }
}
