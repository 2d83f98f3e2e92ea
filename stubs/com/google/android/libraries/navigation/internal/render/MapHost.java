// Stands in for the map view's host of its renderer (drawing not rebuilt).
package com.google.android.libraries.navigation.internal.render;

public final class MapHost {
    private final MapRenderer renderer = new MapRenderer();

    public MapRenderer getRenderer() {
        return renderer;
    }
}
