/*
 * Function applied to a PolylineBuilder that turns one route into an overlay without building any
 * polyline itself. It configures the builder with the theme, render spec and label-update flag,
 * then asks RouteOverlays.createOverlay for the overlay.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.acs.a_2;
import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.directionsstate.DirectionsState;
import com.google.android.libraries.navigation.internal.incidents.RouteAttribute;
import com.google.android.libraries.navigation.internal.metadata.RouteMetadata;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBuilder;
import com.google.android.libraries.navigation.internal.polyline2.RouteRenderSpec;
import com.google.android.libraries.navigation.internal.polylines.PolylineTheme;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.routes.RouteAttributes;

import java.util.Map;

final class RouteBatchRenderFunction implements z_2 {
    private final PolylineRenderer renderer;
    private final Place route;
    private final DirectionsState directionsState;
    private final PolylineTheme theme;
    private final RouteRenderSpec spec;
    private final boolean updateLabels;
    /**
     * Only whether this map is empty is used, as a flag for createOverlay.
     */
    private final Map existingOverlays;
    private final RouteMetadata metadata;

    @Override
    public final Object a(Object obj) {
        Place place = this.route;
        RouteAttributes attributes = place.attributes;
        PolylineBuilder builder = (PolylineBuilder) obj;
        boolean highlighted = attributes.contains(RouteAttribute.HIGHLIGHTED);
        PolylineTheme theme = this.theme;
        RouteRenderSpec spec = this.spec;
        builder.configure(theme, spec, this.updateLabels);
        Map map = this.existingOverlays;
        // No rendered route is passed (null) and the bounds are a_2.a. Highlighting comes from the
        // route's HIGHLIGHTED attribute, the next flag is true whenever existingOverlays is
        // non-empty, and the priority is taken from the render spec.
        return RouteOverlays.createOverlay(place, builder, null, spec, a_2.a, highlighted, !map.isEmpty(), spec.priority,
                metadata);
    }

    public RouteBatchRenderFunction(PolylineRenderer renderer, Place route, DirectionsState directionsState,
            PolylineTheme theme, RouteRenderSpec spec, boolean updateLabels, Map existingOverlays,
            RouteMetadata metadata) {
        this.renderer = renderer;
        this.route = route;
        this.directionsState = directionsState;
        this.theme = theme;
        this.spec = spec;
        this.updateLabels = updateLabels;
        this.existingOverlays = existingOverlays;
        this.metadata = metadata;
    }
}
