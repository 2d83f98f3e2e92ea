// Stand-in for androidx RecyclerView's GridLayoutManager (not served as a jar), built with default arguments (vertical).
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager() {
        super(1);
    }
}
