// Stand-in for the image loader's renamed resource-drawable helper: loads a drawable resource through the platform.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class d_2 {
    private d_2() {}

    public static Drawable v(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
