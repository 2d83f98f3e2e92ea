package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A list layout that shows at most maxItems children, one under the other when singleColumn is
 * set and side by side otherwise.
 */
public class EllipsizingListLayout extends LinearLayout {
    public boolean singleColumn;
    public int maxItems = Integer.MAX_VALUE;

    public EllipsizingListLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setOrientation(singleColumn ? VERTICAL : HORIZONTAL);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(i < maxItems ? VISIBLE : GONE);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
