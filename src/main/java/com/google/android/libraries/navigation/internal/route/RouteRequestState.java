/*
 * Five abstract getters of a route request: an origin Waypoint2, start and end Place values, the
 * RoutePreferences and a RouteState, each supplied by a subclass.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.proto.RoutePreferences;
import com.google.android.libraries.navigation.internal.state.RouteState;
import com.google.android.libraries.navigation.internal.waypoint.Waypoint2;

/** A route request, read through the accessors its value class compares. */
public abstract class RouteRequestState {
    public abstract Waypoint2 getOrigin();

    /**
     * Start and end share the Place type, so only the accessor tells them apart.
     */
    public abstract Place getStart();

    public abstract Place getEnd();

    public abstract RoutePreferences getPreferences();

    public abstract RouteState getVehicle();
}
