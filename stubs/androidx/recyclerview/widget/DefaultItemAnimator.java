// Stand-in for androidx RecyclerView's DefaultItemAnimator (not served as a jar).
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {}
