/*
 * Holds every input and result of drawing one route. All fields are final and set once by the
 * constructor, so none can be reassigned after RouteOverlays.createOverlay builds the overlay.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.metadata.RouteMetadata;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBuilder;
import com.google.android.libraries.navigation.internal.polyline2.RouteRenderSpec;

/** The overlay of one route: what it was built from, its bounds, flags and priority. */
final class RouteOverlay {
    final Place route;
    final PolylineBuilder builder;
    final RenderedRoute rendered;
    final RouteRenderSpec spec;
    final al bounds;
    final boolean highlighted;
    final boolean hasOtherOverlays;
    final int priority;
    final RouteMetadata metadata;

    /**
     * Arguments are stored exactly as given, with no null checks. highlighted and hasOtherOverlays
     * are adjacent booleans, so passing them in swapped order still compiles.
     */
    RouteOverlay(Place route, PolylineBuilder builder, RenderedRoute rendered, RouteRenderSpec spec, al bounds,
            boolean highlighted, boolean hasOtherOverlays, int priority, RouteMetadata metadata) {
        this.route = route;
        this.builder = builder;
        this.rendered = rendered;
        this.spec = spec;
        this.bounds = bounds;
        this.highlighted = highlighted;
        this.hasOtherOverlays = hasOtherOverlays;
        this.priority = priority;
        this.metadata = metadata;
    }
}
