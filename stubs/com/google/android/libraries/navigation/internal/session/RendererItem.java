// Stands in for one item the renderer builds from a layer request (not rebuilt): it keeps the entry it was made for and its opacity source.
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.graphics.OpacitySource;
import com.google.android.libraries.navigation.internal.graphics.RenderItem;

final class RendererItem implements RenderItem {
    final Object entry;
    OpacitySource opacity;

    RendererItem(Object entry) {
        this.entry = entry;
    }

    @Override
    public void setOpacitySource(OpacitySource source) {
        this.opacity = source;
    }
}
