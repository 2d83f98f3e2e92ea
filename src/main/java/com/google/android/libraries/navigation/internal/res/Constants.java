package com.google.android.libraries.navigation.internal.res;

import com.example.driver_application.R;

/** Drawable ids of the traffic-incident card: the icon shown when its details failed to load. */
public final class Constants {
    private Constants() {}

    public static final int errorIcon = R.drawable.incident_card_error;
}
