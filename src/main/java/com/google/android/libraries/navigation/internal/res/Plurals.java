/*
 * Names the plural resource id for the incident card's update count, read from the shared
 * resources package's R.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.internal.resources.R;

/** The incident card's plurals. */
public final class Plurals {
    private Plurals() {}

    public static final int incidentUpdateCount = R.plurals.incident_update_count;
}
