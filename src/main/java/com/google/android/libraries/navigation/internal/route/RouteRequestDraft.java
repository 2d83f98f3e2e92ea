/*
 * Mutable holder for the same five value types RouteRequest carries, in public non-final fields.
 * Any field not assigned stays null, and no equals or hashCode is defined here.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.proto.RoutePreferences;
import com.google.android.libraries.navigation.internal.state.RouteState;
import com.google.android.libraries.navigation.internal.waypoint.Waypoint2;

public final class RouteRequestDraft extends RouteRequestDraftBase {
    public Waypoint2 origin;
    public Place start;
    public Place end;
    public RoutePreferences preferences;
    public RouteState routeState;
}
