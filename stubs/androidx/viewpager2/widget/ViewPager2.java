// Stand-in for androidx ViewPager2 (Google's repository only): its current page, whether user input scrolls it (I0_3),
// and d(item, smooth) to set the page; c(item, smooth) also shows the page in its RecyclerView (child 0) and tells the
// page change callbacks (t0.d).
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public class ViewPager2 extends FrameLayout {
    public boolean I0_3 = true;
    private int currentItem;

    /** The page change callbacks (OnPageChangeCallback). */
    public final Callbacks t0 = new Callbacks();
    private PageTransformer pageTransformer;

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new RecyclerView(context));
    }

    private RecyclerView pages() {
        return getChildCount() > 0 && getChildAt(0) instanceof RecyclerView ? (RecyclerView) getChildAt(0) : null;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        RecyclerView pages = pages();
        if (pages != null) {
            pages.setAdapter(adapter);
            pages.showItem(currentItem);
        }
    }

    public void setPageTransformer(PageTransformer transformer) {
        this.pageTransformer = transformer;
    }

    /** Moves to the page (kept within the adapter's pages), shows it and tells the callbacks. */
    public void c(int item, boolean smoothScroll) {
        RecyclerView pages = pages();
        RecyclerView.Adapter adapter = pages == null ? null : pages.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        int target = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (target == currentItem) {
            return;
        }
        currentItem = target;
        pages.showItem(target);
        if (pageTransformer != null) {
            pageTransformer.transformPage(pages.getChildAt(0), 0f);
        }
        for (Object callback : new ArrayList<>(t0.d)) {
            ((OnPageChangeCallback) callback).onPageSelected(target);
            ((OnPageChangeCallback) callback).onPageScrolled(target, 0f, 0);
        }
    }

    /** Told when the current page changes or the pages scroll. */
    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

        public void onPageSelected(int position) {}

        public void onPageScrollStateChanged(int state) {}
    }

    /** Styles one page; position is the page's offset from the current page, in page widths. */
    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    /** The page change callbacks, in the order they were added. */
    public static final class Callbacks {
        public final ArrayList d = new ArrayList();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void d(int item, boolean smoothScroll) {
        currentItem = Math.max(item, 0);
    }
}
