package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import belnozo.ChildLayoutData;
import belnozo.ChildLayoutParams;
import java.util.ArrayList;
import java.util.List;

/**
 * A list layout that shows at most maxItems children, one under the other when singleColumn is
 * set and side by side otherwise. The children shown are the first maxItems in
 * ChildLayoutData.ORDER (highest weight first, then lowest index); they keep their places.
 */
public class EllipsizingListLayout extends LinearLayout {
    public boolean singleColumn;
    public int maxItems = Integer.MAX_VALUE;

    public EllipsizingListLayout(Context context) {
        super(context);
    }

    /** The layout data of a child of this layout. */
    public static ChildLayoutData a(View child) {
        return ((ChildLayoutParams) child.getLayoutParams()).layoutData;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setOrientation(singleColumn ? VERTICAL : HORIZONTAL);
        List<View> children = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            a(child).index = i;
            children.add(child);
        }
        children.sort(ChildLayoutData.ORDER);
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            a(child).selected = i < maxItems;
            child.setVisibility(i < maxItems ? VISIBLE : GONE);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof ChildLayoutParams;
    }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new ChildLayoutParams();
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ChildLayoutParams(getContext(), attrs);
    }

    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new ChildLayoutParams(params);
    }
}
