package com.google.android.libraries.navigation.internal.cq;

/** Makes the style of a bitmap's icon marker at a z-index (made again on every call), as {@link ad} does. */
final class ac extends ad {
    ac(ai cache, com.google.android.libraries.geo.mapcore.renderer.k_2 bitmapSource, int zIndex) {
        super(cache, bitmapSource, zIndex);
    }
}
