// Stands in for the map renderer's entity layer (drawing not rebuilt): the layer entities are drawn in, by its order.
package com.google.android.libraries.navigation.internal.entities;

public final class EntityLayer {
    public final int order;

    public EntityLayer(int order) {
        this.order = order;
    }
}
