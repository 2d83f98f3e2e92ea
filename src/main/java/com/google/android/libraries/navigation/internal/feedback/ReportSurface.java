package com.google.android.libraries.navigation.internal.feedback;

/** Where a vote on an incident was made. */
public enum ReportSurface {
    // Only the constants the code names; their numbers guessed.
    REPORT_INCIDENT_CARD(1);

    public final int number;

    ReportSurface(int number) {
        this.number = number;
    }
}
