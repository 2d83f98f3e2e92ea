/*
 * Wraps the children into rows, using one routine, place, for both passes. onMeasure calls it with
 * layout false, so it measures the children and reports the widest row and the total height.
 * onLayout calls it with layout true at the final inner width, and it reuses those measured sizes
 * to position each child. Children from index maxItems on are skipped, and layout collapses them
 * to zero size.
 */
package com.google.android.apps.gmm.base.views.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Items laid out in rows that wrap to the next line, with margins between items and between
 * lines; at most maxItems items are shown.
 */
public class EllipsizedMultiLineList extends ViewGroup {
    public int maxItems = Integer.MAX_VALUE;
    private int marginBetweenItems;
    private int marginBetweenLines;

    public EllipsizedMultiLineList(Context context) {
        super(context);
    }

    public void setMarginBetweenItems(int margin) {
        this.marginBetweenItems = margin;
        requestLayout();
    }

    public void setMarginBetweenLines(int margin) {
        this.marginBetweenLines = margin;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int available = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // place returns the widest row and the bottom of the last row, not counting padding, so
        // the padding is added back before the spec resolves the size.
        int[] size = place(available, false, widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(
                resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The zero specs go unused here because place measures nothing when layout is true.
        place(r - l - getPaddingLeft() - getPaddingRight(), true, 0, 0);
    }

    /** Measures (or lays out) the shown items row by row; returns the width and height used. */
    private int[] place(int available, boolean layout, int widthMeasureSpec, int heightMeasureSpec) {
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (i >= maxItems) {
                if (layout) {
                    child.layout(0, 0, 0, 0);
                }
                continue;
            }
            if (!layout) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
            int childWidth = child.getMeasuredWidth();
            // The x > 0 check always puts the first item of a row on that row, so an item wider
            // than the space gets a row to itself. With 100 pixels, margin 10 and widths 60 then
            // 50, the total 60+10+50=120 exceeds 100, so the second item moves down by the row
            // height plus the line margin.
            if (x > 0 && x + marginBetweenItems + childWidth > available) {
                y += rowHeight + marginBetweenLines;
                x = 0;
                rowHeight = 0;
            }
            // The first item of a row starts at 0, with no margin before it.
            int left = x == 0 ? 0 : x + marginBetweenItems;
            if (layout) {
                child.layout(getPaddingLeft() + left, getPaddingTop() + y,
                        getPaddingLeft() + left + childWidth, getPaddingTop() + y + child.getMeasuredHeight());
            }
            x = left + childWidth;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            width = Math.max(width, x);
        }
        // The height is the top of the last row plus that row's height; with no children shown the
        // result is {0, 0}.
        return new int[] {width, y + rowHeight};
    }
}
