package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.animation.RouteAnimation;
import com.google.android.libraries.navigation.internal.polylines.Polyline;

/** A route rendered into a polyline (or GL entities), with its animation when it has one. */
final class RenderedRoute {
    final Polyline polyline;
    final RouteAnimation animation;
    final al mappedEntities;

    RenderedRoute(Polyline polyline, RouteAnimation animation, al mappedEntities) {
        this.polyline = polyline;
        this.animation = animation;
        this.mappedEntities = mappedEntities;
    }
}
