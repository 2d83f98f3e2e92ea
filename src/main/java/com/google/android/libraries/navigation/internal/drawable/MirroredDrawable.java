/*
 * Flips the wrapped drawable horizontally at draw time, leaving its bounds and state to
 * DrawableWrapper.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Draws the wrapped drawable mirrored left to right, for right-to-left layouts. */
public final class MirroredDrawable extends DrawableWrapper {
    public MirroredDrawable(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Saving first and restoring to that count keeps the flip from reaching later drawing on
        // the same canvas.
        int save = canvas.save();
        // Scaling about the bounds' centre keeps the mirrored image inside the same bounds.
        canvas.scale(-1f, 1f, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
