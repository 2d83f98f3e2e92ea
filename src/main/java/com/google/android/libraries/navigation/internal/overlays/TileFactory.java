package com.google.android.libraries.navigation.internal.overlays;

import com.google.android.libraries.navigation.internal.polyline2.PolylineStyle;

/** The renderer's factory of tiles that polyline styles are drawn into and released to. */
public interface TileFactory {
    void release(PolylineStyle style);
}
