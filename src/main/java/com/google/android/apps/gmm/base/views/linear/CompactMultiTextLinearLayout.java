/*
 * Hands out a shared line budget to its text-view children, in child order, before the normal
 * linear measure. Each gets the smaller of the per-view cap and what is left, is measured, and
 * uses up the lines it shows (at least one). Views whose share drops to zero are set GONE and
 * remembered, so a later pass can show them again.
 */
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;

/**
 * A linear layout of text views that share a budget of lines: each text view gets at most
 * maxLinesPerView lines, and together they take at most maxLinesInTotal, in order.
 */
public class CompactMultiTextLinearLayout extends LinearLayout {
    private int maxLinesInTotal = Integer.MAX_VALUE;
    private int maxLinesPerView = Integer.MAX_VALUE;
    private final Set<View> hiddenByBudget = new HashSet<>();

    public CompactMultiTextLinearLayout(Context context) {
        super(context);
    }

    public void setMaxLinesInTotal(int maxLines) {
        this.maxLinesInTotal = maxLines;
        requestLayout();
    }

    public void setMaxLinesPerView(int maxLines) {
        this.maxLinesPerView = maxLines;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int remaining = maxLinesInTotal;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Skips non-text children and views made GONE by others; only views this layout hid
            // are reconsidered.
            if (!(child instanceof TextView)
                    || (child.getVisibility() == GONE && !hiddenByBudget.contains(child))) {
                continue;
            }
            TextView text = (TextView) child;
            int lines = Math.min(maxLinesPerView, remaining);
            text.setVisibility(lines > 0 ? VISIBLE : GONE);
            if (lines <= 0) {
                hiddenByBudget.add(text);
                continue;
            }
            hiddenByBudget.remove(text);
            text.setMaxLines(lines);
            // Measured here so getLineCount reflects this width and line limit.
            measureChild(text, widthMeasureSpec, heightMeasureSpec);
            // With a total of 5 and 3 per view, a first view showing 2 lines uses 2 and leaves 3;
            // the second then gets 3.
            remaining -= Math.min(lines, Math.max(1, text.getLineCount()));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
