package com.google.android.libraries.navigation.internal.incidents;

/** The details of a traffic incident: its traffic problem, if any. */
public class IncidentDetails {
    public static final IncidentDetails DEFAULT_INSTANCE = new IncidentDetails();

    public TrafficProblem problem;
}
