package com.google.android.libraries.navigation.internal.strings;

import com.example.driver_application.R;

/** String resource ids of the guided-nav header and of the traffic-incident card's loading status. */
public final class NavStringIds {
    private NavStringIds() {}

    /** Follows the navigation state's description. */
    public static final int descriptionSuffix = R.string.nav_description_suffix;

    /** Follows the navigation state's description in the header's content description. */
    public static final int contentDescriptionSuffix = R.string.nav_content_description_suffix;

    public static final int loading = R.string.incident_card_loading;
}
