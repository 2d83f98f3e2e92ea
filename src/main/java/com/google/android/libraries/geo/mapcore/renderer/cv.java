package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;

/** A texture drawn from a bitmap: the bitmap, whether it repeats, and its height g in pixels. */
public final class cv {
    public final Bitmap bitmap;
    public final boolean repeat;
    public final int g;

    public cv(Bitmap bitmap, boolean repeat) {
        this.bitmap = bitmap;
        this.repeat = repeat;
        this.g = bitmap.getHeight();
    }
}
