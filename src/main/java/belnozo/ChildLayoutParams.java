/*
 * LinearLayout params that give each child its own new ChildLayoutData in every constructor, so
 * layoutData is never null.
 */
package belnozo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ChildLayoutParams extends LinearLayout.LayoutParams {
    public final ChildLayoutData layoutData;

    public ChildLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        super(-2, -2);
        this.layoutData = new ChildLayoutData();
    }

    public ChildLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.layoutData = new ChildLayoutData();
    }

    /**
     * The copy keeps the source's sizes but starts with fresh default layout data.
     */
    public ChildLayoutParams(ViewGroup.LayoutParams paramss) {
        super(paramss);
        this.layoutData = new ChildLayoutData();
    }
}
