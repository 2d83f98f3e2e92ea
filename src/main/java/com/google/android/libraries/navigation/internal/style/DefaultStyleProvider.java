/*
 * Serves style sets from a map by resource id, plus a fixed scale and renderer given at
 * construction.
 */
package com.google.android.libraries.navigation.internal.style;

import com.google.android.libraries.navigation.internal.td.StyleProvider;
import com.google.android.libraries.navigation.internal.td.StyleRenderer;
import com.google.android.libraries.navigation.internal.td.StyleSet;

import java.util.Map;

/** A style provider over a table of style sets by resource id, a marker scale and a renderer. */
public final class DefaultStyleProvider implements StyleProvider {
    private final Map<Integer, StyleSet> styleSets;
    private final float scale;
    private final StyleRenderer renderer;

    public DefaultStyleProvider(Map<Integer, StyleSet> styleSets, float scale, StyleRenderer renderer) {
        // The map is stored by reference, so later changes to the caller's map show up in
        // getStyleSet.
        this.styleSets = styleSets;
        this.scale = scale;
        this.renderer = renderer;
    }

    @Override
    public StyleSet getStyleSet(int resourceId) {
        // The int id is boxed for the lookup, and an id with no entry yields null.
        return styleSets.get(resourceId);
    }

    @Override
    public float getScale() {
        return scale;
    }

    @Override
    public StyleRenderer getRenderer() {
        return renderer;
    }
}
