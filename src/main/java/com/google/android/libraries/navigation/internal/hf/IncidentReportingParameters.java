package com.google.android.libraries.navigation.internal.hf;

/** The client's incident-reporting parameter group: a tells whether reporting is on. */
public class IncidentReportingParameters {
    public boolean a;
}
