package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.pv.StyleTarget;

/** The applicator of a style the renderer makes itself at a zoom; it carries no bitmaps. */
final class RendererKey implements StyleApplicator {
    final Object renderer;
    final float zoom;

    RendererKey(Object renderer, float zoom) {
        this.renderer = renderer;
        this.zoom = zoom;
    }

    @Override
    public void apply(StyleTarget styleCollection) {
        styleCollection.applyStyles(ez.t(java.util.Collections.emptyList()));
    }
}
