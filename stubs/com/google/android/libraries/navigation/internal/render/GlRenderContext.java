// Stands in for the map renderer's GL render context (drawing not rebuilt): its entity collection.
package com.google.android.libraries.navigation.internal.render;

public final class GlRenderContext {
    public final EntityCollection entities = new EntityCollection();
}
