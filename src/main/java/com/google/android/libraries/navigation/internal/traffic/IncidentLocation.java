package com.google.android.libraries.navigation.internal.traffic;

/** Where a major traffic event is: its name. */
public final class IncidentLocation {
    public static final IncidentLocation defaultInstance = new IncidentLocation("");

    public final String name;

    public IncidentLocation(String name) {
        this.name = name;
    }
}
