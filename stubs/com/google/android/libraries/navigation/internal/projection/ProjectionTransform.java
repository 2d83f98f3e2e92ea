// Stands in for the map renderer's style resolution under the camera (the style engine is not rebuilt): it answers with the road spans it is given, at its zoom.
package com.google.android.libraries.navigation.internal.projection;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureRef;
import com.google.android.libraries.geo.mapcore.internal.model.RoadSpan;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomLevel;

import java.util.HashMap;
import java.util.Map;

public final class ProjectionTransform {
    private static final RoadSpan HIDDEN = new RoadSpan(false, 0, new ZoomLevel(0));

    private final float zoom;
    private final Map<FeatureRef, RoadSpan> spans;

    public ProjectionTransform(float zoom, Map<FeatureRef, RoadSpan> spans) {
        this.zoom = zoom;
        this.spans = new HashMap<>(spans);
    }

    /** The span a feature is shown with; a feature it was not given is hidden. */
    public RoadSpan spanFor(FeatureRef ref) {
        RoadSpan span = spans.get(ref);
        return span == null ? HIDDEN : span;
    }

    /** The feature's style at the camera's zoom. */
    public ZoomLevel zoomStyleFor(Feature feature) {
        return spanFor(feature.ref).styleAt(zoom);
    }
}
