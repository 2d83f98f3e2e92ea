package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

/**
 * A frame layout whose content is clipped to a rectangle with rounded corners. cornerRadii holds
 * the radius of each corner in layout order: top start, top end, bottom end, bottom start.
 */
public class RoundedFrameLayout extends FrameLayout {
    /** The handler of its corner radius attributes (belnozo.CornerType), for layouts that set them (on.cf.c). */
    public static final com.google.android.libraries.navigation.internal.viewmodel.AttributeHandler t0 =
            new belnozo.CornerRadiusApplier(new com.google.android.libraries.navigation.internal.adapter.ResourceResolver());

    public final float[] cornerRadii = new float[4];
    private final Path clipPath = new Path();

    public RoundedFrameLayout(Context context) {
        super(context);
    }

    public void setCornerRadius(float radius) {
        setRadii(radius, radius, radius, radius);
    }

    public void setTopCornerRadius(float radius) {
        setRadii(radius, radius, cornerRadii[2], cornerRadii[3]);
    }

    public void setTopStartCornerRadius(float radius) {
        setRadii(radius, cornerRadii[1], cornerRadii[2], cornerRadii[3]);
    }

    public void setTopEndCornerRadius(float radius) {
        setRadii(cornerRadii[0], radius, cornerRadii[2], cornerRadii[3]);
    }

    public void setBottomCornerRadius(float radius) {
        setRadii(cornerRadii[0], cornerRadii[1], radius, radius);
    }

    public void setStartCornerRadius(float radius) {
        setRadii(radius, cornerRadii[1], cornerRadii[2], radius);
    }

    public void setEndCornerRadius(float radius) {
        setRadii(cornerRadii[0], radius, radius, cornerRadii[3]);
    }

    private void setRadii(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        cornerRadii[0] = topStart;
        cornerRadii[1] = topEnd;
        cornerRadii[2] = bottomEnd;
        cornerRadii[3] = bottomStart;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        // Path corners run top left, top right, bottom right, bottom left.
        float topLeft = cornerRadii[rtl ? 1 : 0];
        float topRight = cornerRadii[rtl ? 0 : 1];
        float bottomRight = cornerRadii[rtl ? 3 : 2];
        float bottomLeft = cornerRadii[rtl ? 2 : 3];
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0, 0, getWidth(), getHeight()),
                new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
                Path.Direction.CW);
        int saved = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
