package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.widget.TextView;

/**
 * A text view that shows its original text when it fits in its lines and its short version
 * otherwise (or the original, ellipsized, when there is no short version).
 */
public class ShortVersionEllipsizingTextView extends TextView {
    public CharSequence shortVersionText;
    private CharSequence originalText = "";

    public ShortVersionEllipsizingTextView(Context context) {
        super(context);
    }

    public void setOriginalText(CharSequence text) {
        this.originalText = text == null ? "" : text;
        setText(originalText);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && shortVersionText != null) {
            int lines = getMaxLines();
            float lineWidth = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
            boolean fits = lines == Integer.MAX_VALUE
                    || getPaint().measureText(originalText.toString()) <= lineWidth * Math.max(1, lines);
            CharSequence shown = fits ? originalText : shortVersionText;
            if (!shown.equals(getText())) {
                setText(shown);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
