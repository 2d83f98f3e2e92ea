package com.google.android.libraries.navigation.internal.sd;

/** String ids of incident callouts: g the delay text ("%1$s delay"). */
public final class e_2 {
    public static final int g = com.example.driver_application.R.string.incident_delay;

    private e_2() {
    }
}
