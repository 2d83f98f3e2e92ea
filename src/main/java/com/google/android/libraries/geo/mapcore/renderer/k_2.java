package com.google.android.libraries.geo.mapcore.renderer;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** A drawable resource's bitmap: a() decodes it once (null when it is no bitmap), b() its size. */
public final class k_2 {
    private final Resources c;
    private final int d;
    private Bitmap e;
    private boolean f;

    public k_2(Resources resources, int drawableId) {
        this.c = resources;
        this.d = drawableId;
    }

    public Bitmap a() {
        if (!f) {
            e = BitmapFactory.decodeResource(c, d);
            f = true;
        }
        return e;
    }

    /** The bitmap's height a and width b (0 without a bitmap). */
    public Size b() {
        Bitmap bitmap = a();
        return bitmap == null ? new Size(0, 0) : new Size(bitmap.getHeight(), bitmap.getWidth());
    }

    public static final class Size {
        public final int a;
        public final int b;

        Size(int height, int width) {
            this.a = height;
            this.b = width;
        }
    }
}
