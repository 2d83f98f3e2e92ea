/*
 * Names four string ids for the incident card's update text: a capped update count, just now, some
 * time ago, and over days ago.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.internal.resources.R;

/** The incident card's strings. */
public final class Strings {
    private Strings() {}

    public static final int incidentUpdateCountCapped = R.string.incident_update_count_capped;
    public static final int incidentUpdatedJustNow = R.string.incident_updated_just_now;
    public static final int incidentUpdatedAgo = R.string.incident_updated_ago;
    public static final int incidentUpdatedOverDaysAgo = R.string.incident_updated_over_days_ago;
}
