/*
 * Wraps another callback. When the cache reports a loaded icon, it is combined with the two colour
 * layers by blendWithPadding, and only the combined result reaches the wrapped callback.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.iconloading.IconCallback;

/** Hands a fetched icon on tinted and padded with the layer's colours, as buildLayer does. */
final class IconTintListener implements IconCallback {
    private final IconCallback callback;
    private final AbstractColorDrawable startLayer;
    private final AbstractColorDrawable endLayer;

    IconTintListener(IconCallback callback, AbstractColorDrawable startLayer, AbstractColorDrawable endLayer) {
        this.callback = callback;
        this.startLayer = startLayer;
        this.endLayer = endLayer;
    }

    @Override
    public void onIconLoaded(DrawableRef icon) {
        // A new blended ref is built on each call. When this listener is registered through
        // IconFetcher, the call comes from IconCache.put on the fetcher's single loader thread,
        // after the cache lock has been released.
        callback.onIconLoaded(IncidentLayerBase.blendWithPadding(icon, startLayer, endLayer));
    }
}
