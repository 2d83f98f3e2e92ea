// Stand-in for the renamed androidx ViewCompat nested-scrolling helpers; hands on to the View's own nested scrolling.
package compat;

import android.view.View;

public final class NestedScrolling {
    private NestedScrolling() {}

    public static boolean hasNestedScrollingParent(View view) {
        return view.hasNestedScrollingParent();
    }

    /** Starts a nested scroll along the axes (1 horizontal, 2 vertical); true if a parent takes part. */
    public static boolean startNestedScroll(View view, int axes) {
        return view.startNestedScroll(axes);
    }

    /** Offers (dx, dy) to the nested-scrolling parent first; consumed gets what it took. */
    public static boolean dispatchNestedPreScroll(View view, int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return view.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
