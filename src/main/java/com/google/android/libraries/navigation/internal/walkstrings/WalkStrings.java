/*
 * Holds the string id of the walking-share label format under a short constant name.
 */
package com.google.android.libraries.navigation.internal.walkstrings;

import com.example.driver_application.R;

/** The walking-share label format. */
public final class WalkStrings {
    public static final int walkingShareFormat = R.string.route_walking_share_format;

    private WalkStrings() {
    }
}
