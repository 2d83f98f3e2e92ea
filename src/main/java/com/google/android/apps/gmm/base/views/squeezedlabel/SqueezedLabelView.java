/*
 * Fits one line of text to the given width. On each measure with a bounded width it resets to the
 * desired size at scale 1 and measures the text. If the text is too wide, it first narrows the
 * horizontal scale, no lower than minScaleX, and then shrinks the text size, no lower than
 * minTextSize. With an unspecified width, the last size and scale are kept.
 */
package com.google.android.apps.gmm.base.views.squeezedlabel;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A one-line label that fits its text to its width: at the desired text size it first squeezes
 * the text horizontally down to minScaleX, then shrinks the text size down to minTextSize.
 */
public class SqueezedLabelView extends TextView {
    private float desiredTextSize;
    private float minScaleX = 1f;
    private int minTextSize;

    public SqueezedLabelView(Context context) {
        super(context);
        setSingleLine(true);
        // The desired size starts as whatever size the view has at creation.
        desiredTextSize = getTextSize();
    }

    public void setDesiredTextSize(float pixels) {
        this.desiredTextSize = pixels;
        requestLayout();
    }

    public void setMinScaleX(float scaleX) {
        this.minScaleX = scaleX;
        requestLayout();
    }

    public void setMinTextSize(int pixels) {
        this.minTextSize = pixels;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            float available = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
            setTextSize(TypedValue.COMPLEX_UNIT_PX, desiredTextSize);
            setTextScaleX(1f);
            float width = getPaint().measureText(getText().toString());
            // The available > 0 check skips scaling when the padding leaves no room.
            if (width > available && available > 0) {
                float scaleX = Math.max(minScaleX, available / width);
                setTextScaleX(scaleX);
                // With width 200, available 150 and minScaleX 0.9, the scale is 0.9 rather than
                // 0.75, so the squeezed width is 180. That is still too wide, so a size of 24
                // shrinks to 24*150/180=20.
                float squeezed = width * scaleX;
                if (squeezed > available) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(minTextSize, desiredTextSize * available / squeezed));
                }
            }
        }
        // The base measure uses the size and scale set just above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
