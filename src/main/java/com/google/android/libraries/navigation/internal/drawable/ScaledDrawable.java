package com.google.android.libraries.navigation.internal.drawable;

import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.ScaleDrawable;

/**
 * A ScaleDrawable whose intrinsic size is its scaled size, so that views measure it at the size
 * it draws.
 */
public final class ScaledDrawable extends DrawableWrapper {
    private final float scale;

    public ScaledDrawable(ScaleDrawable drawable) {
        this(drawable, drawable.getLevel());
    }

    // The level is read before the wrapper's constructor resets the drawable's level to its own.
    private ScaledDrawable(ScaleDrawable drawable, int level) {
        super(drawable);
        this.scale = level / 10000f;
        setLevel(level);
    }

    @Override
    public int getIntrinsicWidth() {
        int width = super.getIntrinsicWidth();
        return width < 0 ? width : Math.round(width * scale);
    }

    @Override
    public int getIntrinsicHeight() {
        int height = super.getIntrinsicHeight();
        return height < 0 ? height : Math.round(height * scale);
    }
}
