// Stands in for the map renderer's route polyline builder (drawing not rebuilt): it keeps what it is configured and asked with, and gives back the polyline or entities it is handed.
package com.google.android.libraries.navigation.internal.polyline2;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.entities.EntityStyle;
import com.google.android.libraries.navigation.internal.polylines.Polyline;
import com.google.android.libraries.navigation.internal.polylines.PolylineOptions;
import com.google.android.libraries.navigation.internal.polylines.PolylineTheme;
import com.google.android.libraries.navigation.internal.style.PolylineStyle;
import java.util.Optional;

public class PolylineBuilder {
    public PolylineTheme theme;
    public RouteRenderSpec spec;
    public boolean updateLabels;
    public PolylineOptions options;
    public EntityStyle entityStyle;
    /** What the renderer draws: the polyline, or the entities and their bounds. */
    public Polyline polyline;
    public ez entities;
    public Object bounds;

    public void configure(PolylineTheme theme, RouteRenderSpec spec, boolean updateLabels) {
        this.theme = theme;
        this.spec = spec;
        this.updateLabels = updateLabels;
    }

    public PolylineResult buildPolyline(RouteRenderSpec spec, boolean selected, PolylineOptions options) {
        this.spec = spec;
        this.options = options;
        return new PolylineResult(Optional.ofNullable(polyline), Optional.empty(), Optional.empty());
    }

    public PolylineResult buildEntities(RouteRenderSpec spec, boolean selected, PolylineStyle style) {
        this.spec = spec;
        return new PolylineResult(Optional.empty(), Optional.ofNullable(entities), Optional.ofNullable(bounds));
    }

    public void setEntityStyle(EntityStyle entityStyle) {
        this.entityStyle = entityStyle;
    }
}
