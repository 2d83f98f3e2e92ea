// Stands in for the map renderer's route polyline builder (drawing not rebuilt): it keeps the theme, spec and label flag it is configured with.
package com.google.android.libraries.navigation.internal.polyline2;

import com.google.android.libraries.navigation.internal.polylines.PolylineTheme;

public class PolylineBuilder {
    public PolylineTheme theme;
    public RouteRenderSpec spec;
    public boolean updateLabels;

    public void configure(PolylineTheme theme, RouteRenderSpec spec, boolean updateLabels) {
        this.theme = theme;
        this.spec = spec;
        this.updateLabels = updateLabels;
    }
}
