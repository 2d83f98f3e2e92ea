// Stand-in for androidx ViewPager2 (Google's repository only): its current page, whether user input scrolls it (I0_3),
// and d(item, smooth) to set the page.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    public boolean I0_3 = true;
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void d(int item, boolean smoothScroll) {
        currentItem = Math.max(item, 0);
    }
}
