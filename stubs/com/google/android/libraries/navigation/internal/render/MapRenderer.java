// Stands in for the map renderer (not rebuilt): whether it was prepared for drawing.
package com.google.android.libraries.navigation.internal.render;

public final class MapRenderer {
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
