/*
 * Fits where a Drawable is required but nothing should appear; every setter is a no-op, so alpha
 * or a colour filter set on it is not kept.
 */
package com.google.android.libraries.navigation.internal.graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A drawable that draws nothing and has no intrinsic size. */
public final class EmptyDrawable extends Drawable {
    @Override
    public void draw(Canvas canvas) {}

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() {
        // TRANSPARENT agrees with draw painting no pixels.
        return PixelFormat.TRANSPARENT;
    }
}
