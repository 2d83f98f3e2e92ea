// Stands in for the map renderer's style resolution under a projection (the style engine is not rebuilt): it answers with the styles it is given.
package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;

import java.util.IdentityHashMap;
import java.util.Map;

public class ProjectionTransform {
    private final Map<Feature, FeatureStyle> styles;

    public ProjectionTransform(Map<Feature, FeatureStyle> styles) {
        this.styles = new IdentityHashMap<>(styles);
    }

    /** The style the feature is drawn with. */
    public FeatureStyle getStyle(Feature feature) {
        return styles.get(feature);
    }
}
