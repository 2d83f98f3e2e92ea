package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.widget.LinearLayout;

/**
 * A linear layout whose content shows through a circle: outside the circle, inset by
 * maskPadding, it is covered with maskColor. The mask bitmap is kept until the size or the
 * colour changes (a binder clears cachedMask when it changes the colour).
 */
public class CircularMaskedLinearLayout extends LinearLayout {
    /** Clears the circle out of the mask. */
    public static final Paint v0 = new Paint(Paint.ANTI_ALIAS_FLAG);

    static {
        v0.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public int maskColor;
    public int maskPadding;
    public Bitmap cachedMask;

    public CircularMaskedLinearLayout(Context context) {
        super(context);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        if (cachedMask == null || cachedMask.getWidth() != width || cachedMask.getHeight() != height) {
            cachedMask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas maskCanvas = new Canvas(cachedMask);
            maskCanvas.drawColor(maskColor);
            float radius = Math.min(width, height) / 2f - maskPadding;
            if (radius > 0) {
                maskCanvas.drawCircle(width / 2f, height / 2f, radius, v0);
            }
        }
        canvas.drawBitmap(cachedMask, 0, 0, null);
    }
}
