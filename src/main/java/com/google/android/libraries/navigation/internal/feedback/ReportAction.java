package com.google.android.libraries.navigation.internal.feedback;

/** What a vote on an incident says. */
public enum ReportAction {
    // Only the constants the code names; their numbers guessed.
    INCIDENT_CONFIRM(1),
    INCIDENT_TAKEDOWN(2),
    INCIDENT_UNSURE(3);

    public final int number;

    ReportAction(int number) {
        this.number = number;
    }
}
