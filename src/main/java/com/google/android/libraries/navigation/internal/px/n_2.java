package com.google.android.libraries.navigation.internal.px;

import android.graphics.Bitmap;

/** An uncached descriptor of a bitmap the pool provides. */
public final class n_2 extends m_2 {
    public final Bitmap a;

    public n_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
