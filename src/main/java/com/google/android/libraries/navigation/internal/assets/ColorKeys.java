package com.google.android.libraries.navigation.internal.assets;

import com.example.driver_application.R;

/** String resource ids of the traffic-incident card's titles and messages. */
public final class ColorKeys {
    private ColorKeys() {}

    /** Put before the location of the current major event. */
    public static final int majorEventPrefix = R.string.incident_major_event_prefix;
    public static final int errorText = R.string.incident_card_error;
    public static final int loadingMessage = R.string.incident_card_loading_message;
    /** The title of an incident without a category. */
    public static final int defaultTitle = R.string.incident_default_title;
}
