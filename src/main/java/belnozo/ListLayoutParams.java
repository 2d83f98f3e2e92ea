/*
 * LinearLayout params with one extra flag, marked, which starts false and which the copy
 * constructor does not copy.
 */
package belnozo;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ListLayoutParams extends LinearLayout.LayoutParams {
    public boolean marked;

    public ListLayoutParams(int width, int height) {
        super(width, height);
    }

    public ListLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }
}
