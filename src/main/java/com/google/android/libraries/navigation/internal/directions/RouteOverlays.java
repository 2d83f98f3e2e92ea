/*
 * A static factory over RouteOverlay's constructor; the private constructor means the class is
 * never instantiated.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.metadata.RouteMetadata;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBuilder;
import com.google.android.libraries.navigation.internal.polyline2.RouteRenderSpec;

/** Creates route overlays. */
final class RouteOverlays {
    private RouteOverlays() {
    }

    /**
     * Forwards all nine arguments in the same order, without checking or changing them, so the
     * caller's argument order becomes the overlay's field order.
     */
    static RouteOverlay createOverlay(Place route, PolylineBuilder builder, RenderedRoute rendered, RouteRenderSpec spec,
            al bounds, boolean highlighted, boolean hasOtherOverlays, int priority, RouteMetadata metadata) {
        return new RouteOverlay(route, builder, rendered, spec, bounds, highlighted, hasOtherOverlays, priority,
                metadata);
    }
}
