/*
 * Shows a leading run of the children in one row. onMeasure walks them in order at their natural
 * widths and counts how many fit the inner width, never more than maxItems, into shownItems.
 * onLayout then places that many left to right, separated by the margin, and collapses the rest to
 * zero size, so a measure pass must come before each layout.
 */
package com.google.android.apps.gmm.base.views.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A row of items separated by a margin: the items that fit, at most maxItems, are shown and the
 * rest are left out.
 */
public class EllipsizedList extends ViewGroup {
    public int maxItems = Integer.MAX_VALUE;
    private int marginBetweenItems;
    /**
     * Set only by onMeasure and read by onLayout, so it holds the count from the latest measure
     * pass.
     */
    private int shownItems;

    public EllipsizedList(Context context) {
        super(context);
    }

    public void setMarginBetweenItems(int margin) {
        this.marginBetweenItems = margin;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int available = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int width = 0;
        int height = 0;
        shownItems = 0;
        for (int i = 0; i < getChildCount() && shownItems < maxItems; i++) {
            View child = getChildAt(i);
            measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
            // The margin goes only between items: with margin 8 and widths 40, 50 and 30 in 100
            // pixels, the totals are 40 and then 98, and 136 does not fit, so two items show.
            int next = width + (shownItems > 0 ? marginBetweenItems : 0) + child.getMeasuredWidth();
            // Stops at the first child that does not fit, even if a later, narrower child would.
            if (next > available) {
                break;
            }
            width = next;
            height = Math.max(height, child.getMeasuredHeight());
            shownItems++;
        }
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (i >= shownItems) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            child.layout(x, getPaddingTop(), x + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + marginBetweenItems;
        }
    }
}
