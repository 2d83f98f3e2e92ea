package com.google.android.libraries.navigation.internal.res;

import com.example.driver_application.R;

/** String resource ids of the traffic-incident card's vote replies. */
public final class NavStringIds {
    private NavStringIds() {}

    public static final int reportFailedMessage = R.string.incident_report_failed;
}
