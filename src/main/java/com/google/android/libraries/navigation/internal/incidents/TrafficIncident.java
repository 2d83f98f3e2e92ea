package com.google.android.libraries.navigation.internal.incidents;

/** A traffic incident on a route; detailsCase 22 means details holds an IncidentDetails. */
public class TrafficIncident {
    public int detailsCase;
    public Object details;
}
