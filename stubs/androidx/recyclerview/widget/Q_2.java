// Stand-in for the renamed androidx RecyclerView layout manager type (not served as a jar).
package androidx.recyclerview.widget;

public abstract class Q_2 extends RecyclerView.LayoutManager {}
