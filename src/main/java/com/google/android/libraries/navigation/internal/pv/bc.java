package com.google.android.libraries.navigation.internal.pv;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.proto.fx;

/** The renderer's bitmap and style source: the bitmaps it holds for a legend style key or an id. */
public interface bc {
    Bitmap a(fx key);

    Bitmap b(long id);

    /** Makes the renderer's style from a style proto. */
    av c(com.google.android.libraries.navigation.internal.proto.hk style);

    /** Takes back a style it made, once its line no longer draws (a source that keeps none holds nothing to free). */
    default void l(av style) {
    }
}
