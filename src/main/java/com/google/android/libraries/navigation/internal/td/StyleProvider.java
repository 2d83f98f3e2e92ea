package com.google.android.libraries.navigation.internal.td;

/** Serves the style sets held as resources, the marker scale, and the renderer that makes the others. */
public interface StyleProvider {
    StyleSet getStyleSet(int resourceId);

    float getScale();

    StyleRenderer getRenderer();
}
