package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;
import ellipsis.EllipsisMode;

/** A text view that cuts text that does not fit where its ellipsis mode says. */
public class ConstrainedTextView extends TextView {
    /** The ordinal of the mode a view starts with. */
    public static final int DEFAULT_MODE_ID = EllipsisMode.DEFAULT.ordinal();

    public EllipsisMode ellipsisMode = EllipsisMode.DEFAULT;

    public ConstrainedTextView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setEllipsize(truncateAt(ellipsisMode));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static TextUtils.TruncateAt truncateAt(EllipsisMode mode) {
        switch (mode) {
            case START:
                return TextUtils.TruncateAt.START;
            case MIDDLE:
                return TextUtils.TruncateAt.MIDDLE;
            default:
                return TextUtils.TruncateAt.END;
        }
    }
}
