package com.google.android.libraries.navigation.internal.reports;

/** The kind of report a device sends. */
public enum ReportTypes {
    // Only the constants the code names; their numbers guessed.
    TRAFFIC_INCIDENT(1);

    public final int number;

    ReportTypes(int number) {
        this.number = number;
    }
}
