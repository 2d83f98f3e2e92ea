package com.google.android.libraries.navigation.internal.routekey;

/** The time settings request statistics are kept with; only the default is named. */
public final class TimeConfig {
    public static final TimeConfig DEFAULT = new TimeConfig();

    private TimeConfig() {}
}
