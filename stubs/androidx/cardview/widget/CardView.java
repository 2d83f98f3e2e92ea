// Stands in for androidx.cardview's CardView (served only as an AAR): a FrameLayout with the card's background colour, elevation and shadow-padding flag.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private boolean useCompatPadding;

    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCardBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }

    public void setUseCompatPadding(boolean useCompatPadding) {
        this.useCompatPadding = useCompatPadding;
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }
}
