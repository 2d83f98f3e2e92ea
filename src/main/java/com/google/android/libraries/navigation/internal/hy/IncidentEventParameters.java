package com.google.android.libraries.navigation.internal.hy;

/** The navigation parameters of traffic-incident events: a tells whether they are made. */
public class IncidentEventParameters {
    public boolean a;
}
