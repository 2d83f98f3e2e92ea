// Stand-in for androidx RecyclerView's LinearLayoutManager (not served as a jar): a list layout of one orientation.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends Q_2 {
    private final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == 0;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == 1;
    }

    /** 0 for horizontal, 1 for vertical. */
    public int getOrientation() {
        return orientation;
    }
}
