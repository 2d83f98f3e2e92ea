package com.google.android.libraries.navigation.internal.strings;

import com.example.driver_application.R;

/** String resource ids of the traffic-incident card: its loading status. */
public final class NavStringIds {
    private NavStringIds() {}

    public static final int loading = R.string.incident_card_loading;
}
