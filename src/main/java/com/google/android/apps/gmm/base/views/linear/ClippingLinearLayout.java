/*
 * Measures its children; if their widths plus padding exceed the width spec's size, it hides
 * clippable children from the end, remeasuring after each, until they fit or no clippable child is
 * left. Clippable children hidden on an earlier pass are shown again first, so each measure starts
 * from all of them.
 */
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import com.example.driver_application.R;

/**
 * A horizontal linear layout that, when its children do not fit, hides the children tagged
 * Boolean.TRUE under CLIP_TAG_ID, last first, until the rest fit.
 */
public class ClippingLinearLayout extends LinearLayout {
    public static final int CLIP_TAG_ID = R.id.clip_tag;

    public ClippingLinearLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // This also reshows a clippable child made GONE elsewhere.
            if (isClippable(child) && child.getVisibility() == GONE) {
                child.setVisibility(VISIBLE);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int available = MeasureSpec.getSize(widthMeasureSpec);
        // An UNSPECIFIED width gives no limit to fit, so nothing is hidden.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            return;
        }
        // Non-clippable children are not hidden, so content can still overflow once only they
        // remain.
        for (int i = getChildCount() - 1; i >= 0 && contentWidth() > available; i--) {
            View child = getChildAt(i);
            if (isClippable(child) && child.getVisibility() != GONE) {
                child.setVisibility(GONE);
                // Remeasure so contentWidth reads widths without the hidden child.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    private static boolean isClippable(View child) {
        return Boolean.TRUE.equals(child.getTag(CLIP_TAG_ID));
    }

    private int contentWidth() {
        // Margins and dividers are not counted.
        int width = getPaddingLeft() + getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                width += child.getMeasuredWidth();
            }
        }
        return width;
    }
}
