package com.google.android.apps.gmm.base.views.core;

import android.content.Context;
import android.widget.TextView;

/**
 * A text view that shows at most collapsedMaxLines lines until it is expanded, and all its lines
 * once expanded.
 */
public class ExpandableTextView extends TextView {
    public boolean expanded;
    public boolean initiallyExpanded;
    public int collapsedMaxLines = Integer.MAX_VALUE;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : collapsedMaxLines);
        requestLayout();
    }
}
