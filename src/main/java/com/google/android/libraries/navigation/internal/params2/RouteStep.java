package com.google.android.libraries.navigation.internal.params2;

/** One step of a route, known by its index along the route. */
public class RouteStep {
    public int index;
    public String instructionText = "";
    public int distanceMeters;
    /** Seconds. */
    public int duration;
    public com.google.android.libraries.navigation.internal.maneuver.ManeuverType maneuverType;
    public RouteStep nextStep;
    public RouteStep secondaryStep;
    public PairKeyBase pairKey;
}
