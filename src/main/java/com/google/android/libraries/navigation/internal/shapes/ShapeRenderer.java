package com.google.android.libraries.navigation.internal.shapes;

import com.google.android.libraries.navigation.internal.layer.LayerTask;

/** The map's shape layer: draws the layer a shape's request was built into. */
public interface ShapeRenderer {
    Shape createShape(LayerTask task);
}
