// Stands in for the map renderer's styled line entity (drawing not rebuilt): a stroke entity that draws with a style message.
package com.google.android.libraries.navigation.internal.entities;

import com.google.android.libraries.geo.mapcore.internal.model.PlacementParams;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.navigation.internal.providers.MessageProvider;

public final class StyledEntity extends StrokeEntity {
    public final MessageProvider style;

    public StyledEntity(RenderPass pass, PlacementParams placement, EntityLayer layer, int drawOrder, boolean visible, MessageProvider style) {
        super(pass, placement, layer, drawOrder, visible);
        this.style = style;
    }
}
