/*
 * Lets a drawable be laid out at a chosen size while DrawableWrapper passes drawing and other
 * state to the wrapped drawable; only the two intrinsic-size getters change.
 */
package com.google.android.libraries.navigation.internal.graphics;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Wraps a drawable and reports a fixed intrinsic size. */
public final class FixedSizeDrawable extends DrawableWrapper {
    private final int width;
    private final int height;

    public FixedSizeDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    /**
     * Anything that sizes to intrinsic dimensions gets width here, whatever the wrapped drawable
     * reports.
     */
    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }
}
