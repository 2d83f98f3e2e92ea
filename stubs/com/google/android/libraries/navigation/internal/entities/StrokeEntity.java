// Stands in for the map renderer's road stroke entity (drawing not rebuilt): a renderable with its pass, placement, layer and draw order.
package com.google.android.libraries.navigation.internal.entities;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.PlacementParams;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomLevel;
import com.google.android.libraries.geo.mapcore.renderer.IntQuad;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.geo.mapcore.renderer.Renderable;

public class StrokeEntity extends Renderable {
    public final PlacementParams placement;
    public final EntityLayer layer;
    public final int drawOrder;
    public final boolean visible;

    public StrokeEntity(RenderPass pass, PlacementParams placement, EntityLayer layer, int drawOrder, boolean visible) {
        super(pass);
        this.placement = placement;
        this.layer = layer;
        this.drawOrder = drawOrder;
        this.visible = visible;
    }

    /** The draw order of a feature: its z-order, index in the model, stroke count and 0. */
    public static IntQuad quadFor(Feature feature, ZoomLevel style) {
        return new IntQuad(feature.getZOrder(), feature.getIndex(), style.strokes.length, 0);
    }
}
