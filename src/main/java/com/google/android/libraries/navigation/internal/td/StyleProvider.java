package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.style.StyleResult;

/** Serves the style sets held as resources, the marker scale, and the renderer that makes the others. */
public interface StyleProvider {
    StyleSet getStyleSet(int resourceId);

    float getScale();

    StyleRenderer getRenderer();

    /** Style keys with their index-aligned values (none for a plain key list). */
    static StyleResult combine(ez keys, ez values) {
        return new StyleResult(keys, values);
    }
}
