// Stand-in for androidx RecyclerView's LinearSmoothScroller (not served as a jar): the snap preferences of a scroll target.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearSmoothScroller {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_ANY = 0;

    public LinearSmoothScroller(Context context) {}

    /** Where the target is placed vertically; by default wherever it comes into view. */
    public int getVerticalSnapPreference() {
        return SNAP_TO_ANY;
    }
}
