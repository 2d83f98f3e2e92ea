package com.google.android.libraries.navigation.internal.px;

import android.graphics.Bitmap;

/** A cache's descriptor of a bitmap. */
public final class p_2 extends q {
    public final Bitmap c;

    public p_2(BitmapDescriptorCache cache, Bitmap bitmap) {
        super(cache);
        this.c = bitmap;
    }
}
