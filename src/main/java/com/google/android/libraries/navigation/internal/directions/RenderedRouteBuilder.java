/*
 * Collects a polyline and an animation through setters and turns them into a RenderedRoute. build
 * may be called any number of times, and each call makes a new route from the current values.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.acs.a_2;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.animation.RouteAnimation;
import com.google.android.libraries.navigation.internal.polylines.Polyline;

/** Builds a {@link RenderedRoute}; the mapped entities are absent unless set. */
final class RenderedRouteBuilder {
    al mappedEntities = a_2.a;
    private Polyline polyline;
    private RouteAnimation animation;

    void setPolyline(Polyline polyline) {
        this.polyline = polyline;
    }

    void setAnimation(RouteAnimation animation) {
        this.animation = animation;
    }

    RenderedRoute build() {
        // An unset polyline or animation arrives as null, and mappedEntities stays a_2.a unless
        // code in the package assigns the field.
        return new RenderedRoute(polyline, animation, mappedEntities);
    }
}
