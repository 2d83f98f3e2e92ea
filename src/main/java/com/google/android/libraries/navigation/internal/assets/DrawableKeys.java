/*
 * Gathers three drawable resource ids from the app's R class as constants, so other code refers to
 * them without naming R.
 */
package com.google.android.libraries.navigation.internal.assets;

import com.example.driver_application.R;

/** Drawable ids of the traffic-incident card's vote buttons. */
public final class DrawableKeys {
    /**
     * Private so the class is never instantiated.
     */
    private DrawableKeys() {}

    public static final int confirm = R.drawable.incident_vote_confirm;
    public static final int takedown = R.drawable.incident_vote_takedown;
    public static final int unsure = R.drawable.incident_vote_unsure;
}
