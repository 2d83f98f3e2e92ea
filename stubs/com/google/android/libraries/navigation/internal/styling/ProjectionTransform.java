// Stands in for the map renderer's building-state styling (style engine not rebuilt): a feature key resolved with a state texture takes the style index given for that texture.
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.geo.mapcore.internal.model.FeatureRef;
import graphics.TileTexture;

import java.util.HashMap;
import java.util.Map;

public final class ProjectionTransform {
    private final Map<TileTexture, Integer> styleIndices;

    public ProjectionTransform(Map<TileTexture, Integer> styleIndices) {
        this.styleIndices = new HashMap<>(styleIndices);
    }

    public FeatureRef apply(FeatureRef ref, TileTexture texture) {
        Integer styleIndex = styleIndices.get(texture);
        return styleIndex == null ? ref : new FeatureRef(ref.revision, ref.featureId, styleIndex);
    }
}
